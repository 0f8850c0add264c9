/*
 * Click handler for the dialog's rlLook row: it requests a reward ad from the dialog's activity
 * and passes LaunchRewardLambda, so the 177-coin reward for the same index follows the ad.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import android.view.View
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.rainy.dialog.CommonBindDialog
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpen2Binding

class LookClickListener(
    private val bindDialog: CommonBindDialog<DialogMoneyOpen2Binding>,
    private val index: Int,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws IllegalStateException if the dialog fragment is not attached to
        // an activity.
        AdHelper.showRewardAd(
            bindDialog.requireActivity(),
            LaunchRewardLambda(bindDialog, index, dialog)
        )
    }
}
