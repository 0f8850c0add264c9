/*
 * Holds the car form's state as LiveData and, from the screen arguments, loads an existing CarInfo
 * row to prefill the form.
 */
package com.gallenia.speedetcconvenientbutler.module.car.add

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.speedetcconvenientbutler.data.bean.CarInfo
import java.text.SimpleDateFormat
import java.util.Date
import org.litepal.LitePal

class CarAddViewModel(app: Application) : BaseViewModel(app) {
    val editingCarId = MutableLiveData(0L)
    val editMode = MutableLiveData(false)
    val carName = MutableLiveData<String>("")
    val carCode = MutableLiveData<String>("")
    val carDistance = MutableLiveData<String>("")
    val carDate = MutableLiveData<String>("")
    override fun handleArguments(bundle: Bundle?) {
        // getLong gives 0 for a missing key, and a null bundle also falls back to 0, so 0 is the
        // id SaveCarAction treats as adding a new car.
        editingCarId.value = bundle?.getLong("intent_etc_id") ?: 0L
        editMode.value = editingCarId.value == null || (editingCarId.value != 0L)
        with(LitePal.find(CarInfo::class.java, editingCarId.value ?: 0L)) {
            if (this != null) {
                carName.value = this.name
                carCode.value = this.code
                // A stored car with no time shows today's date, in the same yyyy-MM-dd form that
                // SaveCarAction parses back.
                carDate.value = SimpleDateFormat("yyyy-MM-dd").format(this.time ?: Date())
                carDistance.value = this.distance.toString()
            }


        }
    }

}
