// Stand-in for the app maker's framework (com.welsalia.base.widget, not published): a card-like container with a shadow.
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

/** A FrameLayout that casts a soft shadow (elevation) around rounded corners of [cornerRadius] px. */
open class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    var cornerRadius: Float = 8 * resources.displayMetrics.density
        set(value) {
            field = value
            invalidateOutline()
        }

    init {
        if (elevation == 0f) elevation = 4 * resources.displayMetrics.density
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, cornerRadius)
            }
        }
    }
}
