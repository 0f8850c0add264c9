/*
 * On click shows a reward ad; when AdHelper runs the callback, the award waits until the dialog is
 * resumed and then runs AwardCoinsCoroutine for the given box.
 */
package com.gallenia.speedetcconvenientbutler.module.money

import android.app.Dialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpen2Binding
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.rainy.dialog.CommonBindDialog

// 广告点击监听
class OpenBoxClickListener(
    private val bindDialog: CommonBindDialog<DialogMoneyOpen2Binding>,
    private val index: Int,
    private val dismissDialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        AdHelper.showRewardAd(bindDialog.requireActivity()) {
            // Waiting for resume keeps the toast and dismiss from running while the ad still
            // covers the dialog.
            bindDialog.lifecycleScope.launchWhenResumed {
                AwardCoinsCoroutine(index, bindDialog, dismissDialog)
            }
        }
    }
}
