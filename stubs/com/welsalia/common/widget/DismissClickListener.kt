// Stand-in for the app maker's framework (com.welsalia.common.widget, not published): a dialog's close button.
package com.welsalia.common.widget

import android.app.Dialog
import android.view.View

/** Closes [dialog] on click. [type] tells buttons apart. */
class DismissClickListener(
    private val dialog: Dialog,
    val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
