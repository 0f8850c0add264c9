/*
 * Dismisses the captured Dialog when invoked, and does nothing if that Dialog is null.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import android.app.Dialog

class DismissDialogAction(
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }
}
