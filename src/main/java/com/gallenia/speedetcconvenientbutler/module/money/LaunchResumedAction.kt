/*
 * Starts AwardCoinsCoroutine for a slot index when invoked. The coroutine runs on the bound
 * dialog's lifecycleScope and waits until that lifecycle is resumed, then passes the index and
 * both dialogs.
 */
package com.gallenia.speedetcconvenientbutler.module.money

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpen2Binding
import com.rainy.dialog.CommonBindDialog

class LaunchResumedAction(
    private val bindDialog: CommonBindDialog<DialogMoneyOpen2Binding>,
    private val index: Int,
    private val dialog: Dialog,
) : () -> Unit {
    override fun invoke() {
        bindDialog.lifecycleScope.launchWhenResumed {
            AwardCoinsCoroutine(
                index,
                bindDialog,
                dialog
            )
        }
    }
}
