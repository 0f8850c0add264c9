// Stand-in for the app maker's framework (com.welsalia.base.util, not published): the stack of open pages.
package com.welsalia.base.util

import android.app.Activity
import android.os.Bundle
import java.util.Stack

/**
 * The app's open activities, oldest at the bottom (each BaseActivity pushes itself when created and
 * is removed when destroyed). For a page host, [Entry.fragmentName] names the page it shows.
 */
object FragmentStack {
    /** One open activity: its simple class name and, for a page host, the page's name and class. */
    class Entry(
        val activity: Activity,
        val activityName: String,
        val fragmentName: String,
        val fragmentClass: Class<*>?,
    )

    /** A page that takes a result routed back to it. */
    interface RouteTarget {
        fun onRoute(bundle: Bundle)
    }

    val stack: Stack<Entry> = Stack()

    fun push(activity: Activity, fragmentName: String, fragmentClass: Class<*>?) {
        stack.push(Entry(activity, activity.javaClass.simpleName, fragmentName, fragmentClass))
    }

    fun remove(activity: Activity) {
        stack.removeAll { it.activity === activity }
    }

    /** Whether [entry] is an activity of class [cls] or hosts a page of class [cls]. */
    internal fun matches(entry: Entry, cls: Class<*>): Boolean =
        entry.activity.javaClass == cls || entry.fragmentClass == cls

    /**
     * Closes pages from the top down to, and including, the topmost one that is (or shows) [cls];
     * does nothing when no open page is.
     */
    fun popTo(cls: Class<*>) {
        if (stack.none { matches(it, cls) }) return
        while (stack.isNotEmpty()) {
            val entry = stack.pop()
            entry.activity.finish()
            if (matches(entry, cls)) return
        }
    }
}
