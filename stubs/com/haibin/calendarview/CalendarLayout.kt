// Stand-in for haibin CalendarView's collapsible container: a plain vertical layout.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CalendarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
