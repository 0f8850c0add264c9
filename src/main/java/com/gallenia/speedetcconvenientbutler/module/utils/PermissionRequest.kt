/*
 * Sets up a permission-explanation dialog and, once it is shown, checks and requests the given
 * permissions. invoke configures the dialog and gives it a callback that passes the shown Dialog
 * to request. request dismisses that dialog before it runs either callback.
 */
package com.gallenia.speedetcconvenientbutler.module.utils

import android.app.Dialog
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.DialogPermissonCommentBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.permission.PermissionFlow

/**
 * Dialog config for `b.a(...)`: shows the permission explanation (dialog_permisson_comment) while
 * [permissions] are asked for, then closes and runs [onGranted] or [onDenied]. When everything is
 * already granted it closes at once and runs [onGranted].
 */
class PermissionRequest(
    private val fragment: Fragment,
    private val permissions: List<String>,
    private val onDenied: () -> Unit,
    private val onGranted: () -> Unit,
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        dialog.m(0.85f)
        dialog.k(false)
        dialog.l(false)
        dialog.G = R.layout.dialog_permisson_comment
        // The check waits until the dialog is shown, because request needs the shown Dialog in
        // order to dismiss it.
        dialog.F = { _: DialogPermissonCommentBinding, shown: Dialog -> request(shown) }
    }

    private fun request(shown: Dialog) {
        val activity = fragment.requireActivity()
        // all on an empty list is true, so an empty permission list counts as granted at once.
        val granted = permissions.all {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }
        if (granted) {
            shown.dismiss()
            onGranted()
            return
        }
        val request = z6.PermissionRequest(activity)
        // Only permissions that the request object does not already hold are added, so none
        // appears twice.
        permissions.filterNot { it in request.permissions }.forEach { request.permissions.add(it) }
        request.request(
            PermissionFlow({ shown.dismiss(); onDenied() }, activity, { shown.dismiss(); onGranted() }, null)
        )
    }
}
