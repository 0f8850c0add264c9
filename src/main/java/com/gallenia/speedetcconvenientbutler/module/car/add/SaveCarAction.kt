/*
 * Saves the car form: with a nonzero editingCarId it updates that CarInfo row, otherwise it
 * inserts a new one, building the record from the view model's LiveData the same way in both cases
 * and going back on success.
 */
package com.gallenia.speedetcconvenientbutler.module.car.add

import com.gallenia.speedetcconvenientbutler.data.bean.CarInfo
import java.text.ParseException
import java.text.SimpleDateFormat
import toast.showToast

class SaveCarAction(private val carFragment: CarAddFragment) : Function0<Unit> {
    override fun invoke() {
        // Both branches call toLongOrNull on the distance text, so empty or non-numeric text
        // leaves distance null instead of throwing.
        var carInfo: CarInfo
        // This is the same test CarAddViewModel uses for editMode; for example, id 5 updates row
        // 5, while id 0 from a missing argument adds a car.
        if (carFragment.currentViewModel().editingCarId.value == null || (carFragment.currentViewModel().editingCarId.value != 0L)) {
            //修改车辆
            carInfo = CarInfo(
                name = carFragment.currentViewModel().carName.value,
                code = carFragment.currentViewModel().carCode.value,
                time = try {
                    // An empty or malformed date makes parse throw ParseException, which is caught
                    // below so that time is stored as null.
                    SimpleDateFormat("yyyy-MM-dd").parse(carFragment.currentViewModel().carDate.value ?: "")
                } catch (e: ParseException) {
                    null
                },
                distance = carFragment.currentViewModel().carDistance.value?.toLongOrNull()
            )
            // update returns the number of changed rows; goBack() runs only when that number is
            // positive.
            if (carInfo.update(carFragment.currentViewModel().editingCarId.value ?: 0L) > 0) {
                // The screen leaves before the success toast is shown; a failed write keeps the
                // form open.
                carFragment.goBack()
                carFragment.showToast("修改爱车成功")
            } else carFragment.showToast("修改爱车失败")
        } else {
            //添加爱车
            carInfo = CarInfo(
                name = carFragment.currentViewModel().carName.value,
                code = carFragment.currentViewModel().carCode.value,
                time = try {
                    SimpleDateFormat("yyyy-MM-dd").parse(carFragment.currentViewModel().carDate.value ?: "")
                } catch (e: ParseException) {
                    null
                },
                distance = carFragment.currentViewModel().carDistance.value?.toLongOrNull()
            )
            // save returns false when the insert fails, which keeps the form open and shows the
            // failure toast.
            if (carInfo.save()) {

                carFragment.goBack()
                carFragment.showToast("添加爱车成功")
            } else carFragment.showToast("添加爱车失败")
        }

    }
}
