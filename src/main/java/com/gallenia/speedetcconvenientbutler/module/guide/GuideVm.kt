package com.gallenia.speedetcconvenientbutler.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseViewModel

/**
 * 启动页
 *
 */
class GuideVm(app: Application) : MYBaseViewModel(app) {

    /**
     * 页面Loading状态
     */
    val loadingState = MutableLiveData(false)

}
