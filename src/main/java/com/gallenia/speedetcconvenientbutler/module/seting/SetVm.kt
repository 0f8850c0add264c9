/*
 * Holds the LiveData this screen binds: weather fields, which SetFragment hands over to
 * WeatherLoadJob, and the display strings cacheSize and money, which SetFragment sets from
 * TotalBiStore on each resume.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.gallenia.speedetcconvenientbutler.data.bean.Air
import com.gallenia.speedetcconvenientbutler.data.bean.Day30
import com.gallenia.speedetcconvenientbutler.data.bean.Hour24
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode
import com.gallenia.speedetcconvenientbutler.data.bean.WeatherIndex
import com.gallenia.speedetcconvenientbutler.module.base.PublicVm

class SetVm(app: Application, mVm: PublicVm) : AhzyMineViewModel(app) {
    val publicVm = mVm

    /**
     * pcaCode and day30List start with no value while the others start with defaults, so observers
     * of these two must handle null until they are set.
     */
    val pcaCode = MutableLiveData<PcaCode>()
    val day30List = MutableLiveData<List<Day30>>()
    val hour24 = MutableLiveData<Hour24>(Hour24())
    val air = MutableLiveData<Air>(Air())
    val weatherIndex = MutableLiveData<WeatherIndex>(WeatherIndex())
    val cacheSize = MutableLiveData<String>("0")
    val money = MutableLiveData<String>("0")

}
