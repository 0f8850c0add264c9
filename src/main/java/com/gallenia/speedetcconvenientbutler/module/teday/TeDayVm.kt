/*
 * Adds the selected day index, starting at 0, and an unset today flag to PublicVm's shared state.
 */
package com.gallenia.speedetcconvenientbutler.module.teday

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.speedetcconvenientbutler.module.base.PublicVm

class TeDayVm(app: Application) : PublicVm(app) {
    // 选中的日期下标
    val selectedIndex: MutableLiveData<Int> = MutableLiveData(0)

    // 是否当天
    val isToday: MutableLiveData<Boolean> = MutableLiveData()
}
