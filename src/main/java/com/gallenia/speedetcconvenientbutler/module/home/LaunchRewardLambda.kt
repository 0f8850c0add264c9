/*
 * Callback passed to AdHelper.showRewardAd that hands the reward to Reward177Coroutine;
 * launchWhenResumed holds the block until the dialog's lifecycle is at least RESUMED, and
 * lifecycleScope drops it if the dialog is destroyed.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpen2Binding
import com.rainy.dialog.CommonBindDialog

class LaunchRewardLambda(
    private val bindDialog: CommonBindDialog<DialogMoneyOpen2Binding>,
    private val index: Int,
    private val dialog: Dialog?,
) : Function0<Unit> {
    override fun invoke() {
        bindDialog.lifecycleScope.launchWhenResumed {
            Reward177Coroutine(bindDialog, index, dialog).run()
        }
    }
}
