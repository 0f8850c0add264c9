/*
 * Callable that shows a delete-failed toast on the fragment and returns that call's result.
 */
package com.gallenia.speedetcconvenientbutler.module.city_manage

import toast.ToastUtils

class DeleteFailureToast(private val fragment: CityManageFragment) : () -> Any? {
    override fun invoke(): Any? {
        return ToastUtils.show(fragment, "删除失败")
    }
}
