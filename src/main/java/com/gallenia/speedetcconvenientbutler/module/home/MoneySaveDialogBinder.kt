/*
 * Wires the inflated money-save layout: badgeCount updates pass through CallbackObserver into
 * CountdownObserver, the close and watch buttons get listeners, and a ResetCountdownAction is
 * stored in s.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

class MoneySaveDialogBinder(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>
) :
    (DialogMoneySaveBinding, Dialog) -> Unit {

    override fun invoke(p1: DialogMoneySaveBinding, p2: Dialog) {

        // Observed for the dialog's view lifecycle, so the observer goes when the dialog closes.
        fragment.viewModel.badgeCount.observe(bindDialog.viewLifecycleOwner,
            CallbackObserver(
                0, CountdownObserver(fragment, p1, p2)
            )
        )

        p1.ivClose.setOnClickListener(CloseDialogClickListener(p2))
        p1.rlLook.apply {
            // Gets both dialog objects: p2 is dismissed on completion, while bindDialog supplies
            // the ad's activity and the resume-bound scope.
            setOnClickListener(AdClickListener(p2, fragment, bindDialog))
        }
        bindDialog.s = ResetCountdownAction(fragment)
    }

}
