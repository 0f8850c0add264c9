// Stand-in for the app maker's framework (com.welsalia.base.util.callback, not published): a page that takes a routed result.
package com.welsalia.base.util.callback

import android.os.Bundle
import com.welsalia.base.util.FragmentStack

/** Takes a result bundle; a result routed to the page ([FragmentStack.RouteTarget.onRoute]) arrives in [onCallback]. */
interface BundleCallback : FragmentStack.RouteTarget {
    fun onCallback(data: Bundle)

    override fun onRoute(bundle: Bundle) = onCallback(bundle)
}
