// Stand-in for the app maker's framework (com.welsalia.common.module.mine.feedback, not published): feedback page.
package com.welsalia.common.module.mine.feedback

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * A plain feedback page: a text box and a submit button. There is no feedback service in this build,
 * so a submitted text is kept in the preferences file "ahzy_feedback" (one entry per line).
 */
class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply {
            hint = "请输入您的意见或建议"
            minLines = 4
        }
        val submit = Button(context).apply {
            text = "提交"
            setOnClickListener {
                val content = input.text.toString().trim()
                if (content.isEmpty()) {
                    Toast.makeText(context, "请输入反馈内容", Toast.LENGTH_SHORT).show()
                } else {
                    save(context, content)
                    input.setText("")
                    Toast.makeText(context, "提交成功", Toast.LENGTH_SHORT).show()
                    activity?.onBackPressedDispatcher?.onBackPressed()
                }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            addView(input)
            addView(submit)
        }
    }

    private fun save(context: Context, content: String) {
        val prefs = context.getSharedPreferences("ahzy_feedback", Context.MODE_PRIVATE)
        val old = prefs.getString("items", null)
        val line = content.replace('\n', ' ')
        prefs.edit().putString("items", if (old.isNullOrEmpty()) line else "$old\n$line").apply()
    }
}
