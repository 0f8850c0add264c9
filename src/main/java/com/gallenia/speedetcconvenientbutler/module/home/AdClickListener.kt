/*
 * Handles taps on the money-save dialog's watch button: it always cancels the fragment's running
 * timer, then shows a reward ad only once badgeCount reaches 60000, with LaunchResumedAction as
 * the ad's completion.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import android.view.View
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneySaveBinding
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.rainy.dialog.CommonBindDialog

class AdClickListener(
    private val dialog: Dialog,
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        fragment.helper?.cancel()
        // A null count is read as 0, so before any value arrives a tap only stops the timer.
        if ((fragment.viewModel.badgeCount.value ?: 0) >= 60000) {
            AdHelper.showRewardAd(
                bindDialog.requireActivity(),
                LaunchResumedAction(dialog, fragment, bindDialog)
            )
        }
    }
}
