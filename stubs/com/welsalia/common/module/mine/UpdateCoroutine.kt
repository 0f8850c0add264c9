// Stand-in for the app maker's framework (com.welsalia.common.module.mine, not published): the "update app" step of the mine page.
package com.welsalia.common.module.mine

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The update step as a coroutine body (`suspend CoroutineScope.() -> Unit`): opens this app's page
 * in the phone's app store; with no store app installed it says so.
 */
class UpdateCoroutine(
    private val fragment: AhzyMineFragment<*, *>,
    private val completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val context = fragment.context ?: return Unit
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "未找到应用商店", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
