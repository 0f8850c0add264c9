// Stand-in for the app maker's permission module (com.welsalia.permission, not published): the answer to one permission request.
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import z6.RequestCallback

/**
 * Receives Android's answer to a permission request made for [activity] (by `z6.PermissionRequest`):
 * closes the explanation dialog ([PermissionDialogHolder]), then runs [onGranted] when everything
 * asked was granted, [onDenied] otherwise.
 */
class PermissionFlow(
    private val onDenied: () -> Unit,
    val activity: FragmentActivity,
    private val onGranted: () -> Unit,
    val extra: Any? = null,
) : RequestCallback {

    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        PermissionDialogHolder.dismiss()
        if (allGranted) onGranted() else onDenied()
    }
}
