// Stand-in for the maker's dialog library (com.rainy.dialog, not published): shows a ready-made dialog.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle

/** Shows the dialog [factory] builds (the dialog keeps its own look and sizing). */
internal class BuiltDialog : BaseDialog() {
    var factory: (() -> Dialog)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = factory?.invoke() ?: super.onCreateDialog(savedInstanceState)
}
