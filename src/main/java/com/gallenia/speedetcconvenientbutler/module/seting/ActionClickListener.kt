/*
 * Handles a click in one of two modes chosen by kind. Mode 0 asks AdHelper for a reward ad on the
 * bind dialog's activity and passes a DismissDialogAction for the Dialog as its follow-up. Any
 * other kind dismisses the SweetDialog when option h is set, then runs option callback i.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import android.app.Dialog
import android.view.View

import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog

class ActionClickListener(
    fragment: CommonBindDialog<*>,
    val dialog: View.OnCreateContextMenuListener?,
    val kind: Int
) : View.OnClickListener {
    // Kind 0 holds the bind dialog and its Dialog; other kinds hold a SweetDialog button's options and the SweetDialog.
    val fragment: Any = fragment

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val f = fragment as CommonBindDialog<*>
                val d = dialog as Dialog?
                AdHelper.showRewardAd(f.requireActivity(), DismissDialogAction(d))
            }

            else -> {
                val params = fragment as SweetDialog.a_2
                val d = dialog as SweetDialog
                // The casts above throw if kind does not match the stored types.
                if (params.h) d.dialog?.dismiss()
                params.i?.invoke()
            }
        }
    }
}
