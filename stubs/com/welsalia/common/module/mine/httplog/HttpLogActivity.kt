// Stand-in for the app maker's framework (com.welsalia.common.module.mine.httplog, not published): HTTP log page of test builds.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

/**
 * Shows the HTTP log lines handed to it in the extra [EXTRA_LINES] (opened from the mine page on the
 * "test" channel); without any it says the log is empty.
 */
class HttpLogActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val lines = intent?.getStringArrayListExtra(EXTRA_LINES).orEmpty()
        val text = TextView(this).apply {
            setPadding(24, 24, 24, 24)
            text = if (lines.isEmpty()) "暂无网络日志" else lines.joinToString("\n")
        }
        setContentView(ScrollView(this).apply { addView(text) })
        title = "网络日志"
    }

    companion object {
        const val EXTRA_LINES = "http_log_lines"
    }
}
