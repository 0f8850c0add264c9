/*
 * Provides the data binding adapter for the bindETCTime attribute, which shows a record's start
 * date as a labelled yyyy-MM-dd string.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.list

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.SimpleDateFormat
import java.util.Date

object TimeTextBindingAdapter {

    @BindingAdapter(value = ["bindETCTime"])
    @JvmStatic
    fun setEtcTime(textView: TextView, date: Date?) {
        // A null date clears the text, so a recycled row never keeps an old value.
        textView.text = if (date == null) {
            ""
        } else {
            // Creates a new formatter on each call, using the device's default locale and time
            // zone.
            val datePattern = SimpleDateFormat("yyyy-MM-dd")
            "启用时间：${datePattern.format(date)}"
        }
    }

}
