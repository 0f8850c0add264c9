// Stand-in for the permission library's request: asks Android for the listed permissions and reports through a RequestCallback.
package z6

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

class PermissionRequest(private val activity: FragmentActivity) {
    /** The permissions to ask for; callers add to it before [request]. */
    val permissions: MutableList<String> = mutableListOf()

    /**
     * Reports at once when everything is already granted; otherwise shows Android's permission
     * request and reports its answer.
     */
    fun request(callback: RequestCallback) {
        val asked = permissions.distinct()
        if (PermissionChecker.isGranted(activity, asked)) {
            callback.onResult(true, asked, emptyList())
            return
        }
        val key = "z6.PermissionRequest#" + System.identityHashCode(this) + "#" + System.nanoTime()
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            val granted = asked.filter { result[it] == true || PermissionChecker.isGranted(activity, listOf(it)) }
            val denied = asked - granted.toSet()
            callback.onResult(denied.isEmpty(), granted, denied)
        }
        launcher.launch(asked.toTypedArray())
    }
}
