/*
 * Supplies the car list by reading every CarInfo row from LitePal, newest time first, and records
 * whether any exist in a LiveData the layout can observe.
 */
package com.gallenia.speedetcconvenientbutler.module.car.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.gallenia.speedetcconvenientbutler.data.bean.CarInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.litepal.LitePal

class CarListViewModel(app: Application) : BaseListViewModel<CarInfo>(app) {

    val empty = MutableLiveData(true)
    override suspend fun loadData(): List<CarInfo> {
        val carInfo =
            LitePal.order("time desc").find(CarInfo::class.java)
        // MutableLiveData.value may only be set on the main thread, so this step switches there,
        // whatever context the query ran on.
        withContext(Dispatchers.Main) {
            empty.value = carInfo.isEmpty()
        }
        return carInfo
    }
}
