package com.gallenia.speedetcconvenientbutler.module.money

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog, then reports to [action] whether it was accepted: type 1 is the close button
 * (false), any other type a confirm (true).
 */
class DialogClickListener(
    private val dialog: Dialog?,
    private val action: (Boolean) -> Unit,
    private val type: Int,
) : View.OnClickListener {
    /**
     * The dialog closes before the action runs; a null dialog still reports the result.
     */
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action(type != 1)
    }
}
