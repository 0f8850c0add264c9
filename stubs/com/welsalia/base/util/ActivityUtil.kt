// Stand-in for the app maker's framework (com.welsalia.base.util, not published): closes open pages by class.
package com.welsalia.base.util

object ActivityUtil {
    /** Finishes every open activity that is of class [cls] or shows a page (fragment) of class [cls]. */
    fun finish(cls: Class<*>) {
        FragmentStack.stack.filter { FragmentStack.matches(it, cls) }.forEach { it.activity.finish() }
    }
}
