package com.gallenia.speedetcconvenientbutler.module.utils

import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Posted on the search bar when the results are scrolled or tapped: closes the soft keyboard and
 * takes the focus off the search input.
 */
class SearchLayoutRunnable(private val view: View) : Runnable {
    override fun run() {
        // Hides the keyboard for the view's window; a missing service is skipped.
        view.context.getSystemService(InputMethodManager::class.java)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
        // findFocus also finds a focused child; with nothing focused this does nothing.
        view.findFocus()?.clearFocus()
    }
}

/** The same runnable under the name the search list's touch listener uses. */
typealias DelayedViewRunnable = SearchLayoutRunnable
