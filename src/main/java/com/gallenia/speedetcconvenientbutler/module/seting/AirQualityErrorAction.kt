/*
 * Toasts a fixed error text through the view model's context when the air-quality fetch fails.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import toast.ToastUtils

class AirQualityErrorAction(private val vm: SetVm) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(vm.context, "获取空气质量出错")
    }
}
