// Stand-in for the permission library's check: the one permission check behind both PermissionChecker names.
package z6

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionChecker {
    /** true when every permission of [perms] is granted. */
    fun isGranted(ctx: Context, perms: List<String>): Boolean =
        perms.all { ContextCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_GRANTED }
}
