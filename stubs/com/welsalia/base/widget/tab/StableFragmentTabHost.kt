// Stand-in for the app maker's framework (com.welsalia.base.widget.tab, not published): the tab host of the main page.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

/**
 * A FragmentTabHost (one fragment per tab, shown in the container given to setup). The maker's
 * version keeps tab fragments alive across switches; this stand-in keeps the platform's switching,
 * in which the fragment manager restores each tab's page state when it comes back.
 */
@Suppress("DEPRECATION")
open class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FragmentTabHost(context, attrs)
