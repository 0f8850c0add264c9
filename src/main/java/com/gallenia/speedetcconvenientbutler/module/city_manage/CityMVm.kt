/*
 * View model for the city management page; beyond what PublicVm provides, it only holds a loading
 * flag that starts false.
 */
package com.gallenia.speedetcconvenientbutler.module.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.speedetcconvenientbutler.module.base.PublicVm

/**
 * 城市管理页面使用的 ViewModel。
 */
class CityMVm(app: Application) : PublicVm(app) {

    val loading = MutableLiveData(false)
}
