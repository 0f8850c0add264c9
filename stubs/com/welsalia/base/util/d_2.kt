// Stand-in for the app maker's framework (com.welsalia.base.util, obfuscated name, not published): NavigationHelper under its short name.
package com.welsalia.base.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** [NavigationHelper] under its obfuscated name; `d_2.a(starter, cls)` opens the page. */
class d_2 : NavigationHelper {
    constructor(fragment: Fragment) : super(fragment)
    constructor(activity: FragmentActivity) : super(activity)

    companion object {
        @JvmStatic
        fun a(starter: d_2, cls: Class<*>) = starter.startFragment(cls)
    }
}
