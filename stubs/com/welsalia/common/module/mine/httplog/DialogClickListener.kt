// Stand-in for the app maker's framework (com.welsalia.common.module.mine.httplog, not published): a dialog button listener.
package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View

/** A dialog's confirm button: closes the dialog, then runs [action]. [type] tells buttons apart. */
class DialogClickListener(
    val type: Int,
    private val action: () -> Unit,
    private val dialog: Dialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        action()
    }
}
