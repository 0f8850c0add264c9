package com.gallenia.speedetcconvenientbutler.module.utils

import android.app.Activity
import android.app.Application
import org.koin.core.context.GlobalContext
import java.lang.ref.WeakReference

/**
 * App-wide handles the pages set up as they start (MYBaseActivity.onCreate and
 * MYBaseFragment.onActivityCreated call [init]).
 */
object AppHelp {

    private var app: Application? = null
    /**
     * Held weakly so that a finished activity can be collected instead of being kept alive here.
     */
    private var current: WeakReference<Activity>? = null

    /** The application; before any page ran [init] it comes from Koin. */
    val oApp: Application
        get() = app ?: GlobalContext.get().get<Application>().also { app = it }

    /** The activity that last called [init], while it is alive. */
    val activity: Activity?
        get() = current?.get()

    /**
     * Each call replaces both handles, so the page that started last wins.
     */
    fun init(activity: Activity) {
        app = activity.application
        current = WeakReference(activity)
    }
}
