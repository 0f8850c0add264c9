/*
 * Handles a close click in one of two modes chosen by kind. Mode 0 dismisses the Dialog, then
 * calls AdHelper.showInputAdThen on the bind dialog's activity with NoOpAction as the follow-up.
 * Other kinds act like ActionClickListener's SweetDialog branch.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import android.app.Dialog
import android.view.View

import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog

class CloseClickListener(
    val dialog: Any?,
    val fragment: BaseDialog,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val d = dialog as Dialog?
                val f = fragment as CommonBindDialog<*>
                d?.dismiss()
                AdHelper.showInputAdThen(f.requireActivity(), NoOpAction)
            }

            else -> {
                // The constructor order is swapped compared with ActionClickListener: options come
                // in dialog and the SweetDialog comes in fragment.
                val params = dialog as SweetDialog.a_2
                val d = fragment as SweetDialog
                if (params.h) d.dialog?.dismiss()
                params.i?.invoke()
            }
        }
    }
}
