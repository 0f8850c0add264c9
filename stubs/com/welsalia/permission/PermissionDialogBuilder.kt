// Stand-in for the app maker's permission module (com.welsalia.permission, not published): the permission explanation dialog.
package com.welsalia.permission

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

/**
 * Builds the explanation shown at the top of the screen while Android's own permission dialog asks
 * for location (what the permission is for). Shown by the dialog factory `com.rainy.dialog.b.c(...)`
 * and kept in [PermissionDialogHolder] so that [PermissionFlow] closes it when the answer comes.
 */
class PermissionDialogBuilder(val activity: FragmentActivity) {
    var title: String = "位置权限使用说明"
    var message: String = "用于获取您所在城市，为您提供当地天气等信息。"

    /** The explanation: a bold title over the message on a white card. */
    fun createView(context: Context = activity): View {
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(pad, pad, pad, pad)
            addView(TextView(context).apply {
                text = title
                textSize = 16f
                setTextColor(Color.BLACK)
                paint.isFakeBoldText = true
            })
            addView(TextView(context).apply {
                text = message
                textSize = 14f
                setTextColor(Color.DKGRAY)
                setPadding(0, pad / 2, 0, 0)
            })
        }
    }

    /**
     * A non-modal dialog at the top of the screen holding [createView]; the view goes in when the
     * dialog is first shown, after the dialog fragment showing it has set up the window.
     */
    fun build(): Dialog = object : Dialog(activity) {
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(createView(context))
        }
    }.apply {
        setCancelable(true)
        window?.apply {
            setGravity(Gravity.TOP)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(0f)
        }
    }
}
