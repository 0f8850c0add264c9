/*
 * Holds the prize-draw page state read by the binding and DrawAnimatorListener.
 */
package com.gallenia.speedetcconvenientbutler.module.money

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseViewModel

/**
 * 抽奖页 视图模型
 */
class PrizeDrawVm(app: Application) : MYBaseViewModel(app) {

    /**
     * 抽奖次数
     */
    val drawCount = MutableLiveData<Int>(10)
    val coinBalance = MutableLiveData<String>("0")
    /**
     * True while the lights run; startDraw ignores presses while it is set.
     */
    val isDrawing = MutableLiveData<Boolean>(false)
    /**
     * Cells map onto these by modulo 5, so order decides each cell's prize.
     */
    val prizeList = arrayListOf("88", "66", "58", "108", "888")

}
