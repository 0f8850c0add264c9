// Stand-in for the app maker's framework (com.welsalia.common.module.mine.privacylist, not published): privacy documents page.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

/** A plain page listing the privacy documents the user agreed to at first start. */
class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            listOf("用户协议", "隐私政策").forEach { title ->
                addView(TextView(context).apply {
                    text = title
                    textSize = 16f
                    setPadding(0, 24, 0, 24)
                })
            }
        }
    }
}
