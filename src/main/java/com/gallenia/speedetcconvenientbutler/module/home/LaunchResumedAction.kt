/*
 * Reward-ad completion that defers MoneySaveCompleteCoroutine until the bind dialog is resumed,
 * using launchWhenResumed on its lifecycleScope; the block is cancelled if that lifecycle is
 * destroyed first.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

class LaunchResumedAction(
    private val dialog: Dialog,
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>
) : () -> Unit {

    override fun invoke() {
        bindDialog.lifecycleScope.launchWhenResumed {
            MoneySaveCompleteCoroutine(bindDialog, fragment, dialog).complete()
        }
    }

}
