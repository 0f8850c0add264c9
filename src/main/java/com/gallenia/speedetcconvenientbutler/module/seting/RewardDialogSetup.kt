/*
 * Sets the bind dialog's layout to dialog_tixian_1, applies o(0.0f) and p(0.8f), then installs a
 * RewardDialogInitializer holding the fragment and id as the dialog's F callback.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.DialogTixian1Binding
import com.rainy.dialog.CommonBindDialog

class RewardDialogSetup(
    private val fragment: SetFragment,
    private val id: Int
) : (CommonBindDialog<DialogTixian1Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTixian1Binding>) {
        dialog.G = R.layout.dialog_tixian_1
        dialog.o(0.0f)
        dialog.p(0.8f)
        val action = RewardDialogInitializer(fragment, id, dialog)
        dialog.F = action
    }
}
