package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import toast.ToastUtils

// 广告结束后，在页面恢复时发放金币并关闭对话框
class ResumeLaunchAction(
    private val fragment: HomeFragment,
    private val dialog: Dialog,
) : () -> Unit {

    override fun invoke() {
        // Suspends until the fragment is resumed, so the coins, the counter reset, the toast and
        // the dismiss run after the ad screen has closed.
        fragment.lifecycleScope.launchWhenResumed {
            ClearTimeCoroutine(fragment, dialog).complete()
            ToastUtils.showToast(fragment, "已获取180金币")
        }
    }
}
