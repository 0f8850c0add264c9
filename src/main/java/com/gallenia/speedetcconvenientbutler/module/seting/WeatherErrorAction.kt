/*
 * Toasts a fixed error text through the view model's context when the 24-hour weather fetch fails.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import toast.ToastUtils

class WeatherErrorAction(private val vm: SetVm) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(vm.context, "获取24小时天气出错")
    }
}
