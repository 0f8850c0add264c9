/*
 * Toasts a fixed error text through the view model's context when the 15-day forecast fetch fails.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import toast.ToastUtils

class ForecastErrorAction(private val vm: SetVm) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(vm.context, "获取15天天气出错")
    }
}
