/*
 * Posts a delayed action to the search bar while the result list is dragged.
 */
package com.gallenia.speedetcconvenientbutler.module.search

import android.view.MotionEvent
import android.view.View

import com.gallenia.speedetcconvenientbutler.module.utils.DelayedViewRunnable

class SearchLayoutTouchListener(val fragment: SearchCityFragment) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_MOVE) {
            val searchLayoutBar = fragment.mViewBinding.searchLayout
            // Each move event posts another runnable, so one drag queues many, each running 200 ms
            // later.
            searchLayoutBar.postDelayed(DelayedViewRunnable(searchLayoutBar), 200L)
        }
        // Only move events are consumed.
        return event.action == MotionEvent.ACTION_MOVE
    }
}
