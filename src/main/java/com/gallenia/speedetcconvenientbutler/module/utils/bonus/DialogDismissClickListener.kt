/*
 * Click listener that dismisses the given dialog if it is not null and then always calls the
 * action with true.
 */
package com.gallenia.speedetcconvenientbutler.module.utils.bonus

import android.app.Dialog
import android.view.View

class DialogDismissClickListener(private val dialog: Dialog?, private val action: (Boolean) -> Unit) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog?.dismiss()
        action(true)
    }
}
