// Stand-in for the app maker's framework (com.welsalia.common.CommonLog, not published): shared framework state.
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.SystemClock
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AhzyUtil
import kotlin.concurrent.thread

/**
 * Framework-wide state and services: the store ad plugin, the channel, the signed-in user and the
 * startup task runner.
 */
object CommonLog {
    /** The object itself, for callers written against the Java-style singleton field. */
    val instance: CommonLog
        get() = this

    /** Registered by the app only after the privacy policy is agreed; null until then. */
    @Volatile
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /** Elapsed-realtime of the last permission request, 0 if none; a return from the system dialog is not a new start. */
    @Volatile
    var lastPermissionRequestAt: Long = 0L
        private set

    @Volatile
    var application: Application? = null
        private set

    /** Called by [AhzyApplication.initModuleConfig]. */
    fun init(app: Application) {
        application = app
    }

    /** Notes that a permission request is about to be shown. */
    fun onPermissionRequest(log: CommonLog) {
        log.lastPermissionRequestAt = SystemClock.elapsedRealtime()
    }

    /** Runs a startup task now on this thread, or on a background thread when [async]. */
    fun runTask(task: Runnable, async: Boolean) {
        if (async) {
            thread(name = "ahzy-startup-task") { task.run() }
        } else {
            task.run()
        }
    }

    /**
     * The distribution channel: the manifest meta-data `CHANNEL` (or `UMENG_CHANNEL`) when present,
     * otherwise the app's store type in lower case.
     */
    fun getChannel(app: Application): String {
        val meta = try {
            app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        val fromManifest = meta?.get("CHANNEL")?.toString() ?: meta?.get("UMENG_CHANNEL")?.toString()
        if (!fromManifest.isNullOrEmpty()) return fromManifest
        return (app as? IAhzyParamsProvider)?.getStoreType()?.name?.lowercase() ?: ""
    }

    /** The signed-in user. This build has no sign-in module (QQ / WeChat), so nobody is signed in. */
    @Suppress("UNUSED_PARAMETER")
    fun getLoginUser(ctx: Context): User? = null

    /** Ad-free means a paid VIP; see [AhzyUtil]. */
    @Suppress("UNUSED_PARAMETER")
    fun isAdFree(ctx: Context): Boolean = AhzyUtil.isVip()
}
