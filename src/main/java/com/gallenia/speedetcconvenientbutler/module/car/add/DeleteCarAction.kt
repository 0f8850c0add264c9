/*
 * Deletes the car row whose id is editingCarId and toasts the outcome; on success it passes
 * BackNavigationAction to the input-ad helper, so going back follows the ad step.
 */
package com.gallenia.speedetcconvenientbutler.module.car.add

import com.gallenia.speedetcconvenientbutler.data.bean.CarInfo
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import org.litepal.LitePal
import toast.showToast

class DeleteCarAction(private val carFragment: CarAddFragment) : Function0<Unit> {
    override fun invoke() {
        if (LitePal.delete(
                CarInfo::class.java,
                carFragment.currentViewModel().editingCarId.value ?: 0L
            ) > 0
        ) {
            carFragment.showToast("删除成功")
            AdHelper.showInputAdThen(carFragment.requireActivity(), BackNavigationAction(carFragment))
        } else carFragment.showToast("删除失败")
    }
}
