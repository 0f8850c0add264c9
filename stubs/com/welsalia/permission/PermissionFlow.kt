// Stand-in for the app maker's permission module (com.welsalia.permission, not published): one permission request and its answer.
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks Android for permissions on behalf of [activity] ([request]) and, with the answer
 * ([invoke]: all granted?, granted, denied), closes the explanation dialog and runs [onGranted]
 * or [onDenied].
 */
class PermissionFlow(
    private val onDenied: () -> Unit,
    val activity: FragmentActivity,
    private val onGranted: () -> Unit,
    val extra: Any? = null,
) : (Boolean, List<String>, List<String>) -> Unit {

    /**
     * Requests those of [permissions] not yet granted through the activity result API; when all
     * are granted already, answers at once.
     */
    fun request(permissions: List<String>) {
        val wanted = permissions.distinct()
        val missing = wanted.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            invoke(true, wanted, emptyList())
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "welsalia_permission_${SEQUENCE.incrementAndGet()}",
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { result ->
            launcher?.unregister()
            val denied = missing.filter { result[it] != true }
            invoke(denied.isEmpty(), wanted - denied.toSet(), denied)
        }
        launcher.launch(missing.toTypedArray())
    }

    override fun invoke(allGranted: Boolean, granted: List<String>, denied: List<String>) {
        PermissionDialogHolder.dismiss()
        if (allGranted) onGranted() else onDenied()
    }

    private companion object {
        val SEQUENCE = AtomicInteger()
    }
}
