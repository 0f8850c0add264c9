// Stand-in for the maker's dialog library (com.rainy.dialog, not published): a plain alert dialog with buttons.
package com.rainy.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle

/**
 * An alert with [title], [message] and up to three buttons ([buttons], first = positive, second =
 * negative, third = neutral). A button dismisses the dialog first when its [a_2.h] is set, then runs
 * its [a_2.i].
 */
open class SweetDialog : BaseDialog() {
    var title: CharSequence? = null
    var message: CharSequence? = null
    val buttons: MutableList<a_2> = mutableListOf()

    /** One button: its [text], whether it dismisses the dialog first ([h]) and its action ([i]). */
    class a_2(
        var text: CharSequence = "",
        var h: Boolean = true,
        var i: (() -> Unit)? = null,
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message)
        buttons.take(3).forEachIndexed { index, button ->
            // The alert's own buttons would always dismiss; the click is handled in onStart instead.
            when (index) {
                0 -> builder.setPositiveButton(button.text, null)
                1 -> builder.setNegativeButton(button.text, null)
                else -> builder.setNeutralButton(button.text, null)
            }
        }
        return builder.create()
    }

    override fun onStart() {
        super.onStart()
        val alert = dialog as? AlertDialog ?: return
        val which = intArrayOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL)
        buttons.take(3).forEachIndexed { index, button ->
            alert.getButton(which[index])?.setOnClickListener {
                if (button.h) dialog?.dismiss()
                button.i?.invoke()
            }
        }
    }
}
