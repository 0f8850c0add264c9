// Stand-in for the app maker's permission module (com.welsalia.permission, not published): the explanation dialog on screen.
package com.welsalia.permission

import android.app.Dialog
import androidx.fragment.app.DialogFragment

/** The permission explanation on screen (whatever the dialog factory returned), closed when the answer comes. */
object PermissionDialogHolder {
    var dialog: Any? = null

    fun dismiss() {
        when (val shown = dialog) {
            is DialogFragment -> if (shown.isAdded) shown.dismissAllowingStateLoss()
            is Dialog -> if (shown.isShowing) shown.dismiss()
        }
        dialog = null
    }
}
