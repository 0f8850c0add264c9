/*
 * Click listener that closes the dialog, if there is one, before running the given block.
 */
package com.gallenia.speedetcconvenientbutler.module.money

import android.app.Dialog
import android.view.View

class DismissAndRunListener(
    private val dialog: Dialog?,
    private val block: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        block.invoke()
    }
}
