// Stand-in for the permission check under its second name; forwards to z6.PermissionChecker.
package permission

import android.content.Context

object PermissionChecker {
    fun hasPermissions(ctx: Context, perms: List<String>): Boolean = z6.PermissionChecker.isGranted(ctx, perms)
}
