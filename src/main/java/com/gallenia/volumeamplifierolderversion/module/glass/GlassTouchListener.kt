/*
 * Reports every touch on its view to the fragment's resetHideTimer without consuming the event.
 */
package com.gallenia.volumeamplifierolderversion.module.glass

import android.view.MotionEvent
import android.view.View

class GlassTouchListener(val mFragment: GlassFragment) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        mFragment.resetHideTimer()
        return false // 确保触摸事件继续传递给SeekBar
    }
}
