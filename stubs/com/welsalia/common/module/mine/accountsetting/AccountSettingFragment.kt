// Stand-in for the app maker's framework (com.welsalia.common.module.mine.accountsetting, not published): account settings page.
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.CommonLog

/** A plain page with the signed-in user's names; with nobody signed in (always, here) it says so. */
class AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val user = CommonLog.getLoginUser(context)
        val page = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(48, 48, 48, 48)
        }
        val lines = if (user == null) {
            listOf("未登录")
        } else {
            listOfNotNull(user.nickName?.let { "昵称：$it" }, user.username?.let { "账号：$it" })
        }
        lines.forEach { line -> page.addView(TextView(context).apply { text = line; textSize = 16f }) }
        return page
    }
}
