/*
 * Wires the two controls of the DialogMoneyOpen2Binding layout once its binding exists: the close
 * icon dismisses the passed dialog through type 0 of HomeNavClickListener, and the rlLook row
 * starts the reward-ad flow for this index.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpen2Binding
import com.rainy.dialog.CommonBindDialog

class BindDialogLambda(
    private val bindDialog: CommonBindDialog<DialogMoneyOpen2Binding>,
    private val index: Int,
) : Function2<DialogMoneyOpen2Binding, Dialog?, Unit> {
    override fun invoke(binding: DialogMoneyOpen2Binding, dialog: Dialog?) {
        binding.ivClose.setOnClickListener(HomeNavClickListener(dialog, 0))
        binding.rlLook.setOnClickListener(LookClickListener(bindDialog, index, dialog))
    }
}
