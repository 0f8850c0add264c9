// Stand-in for the maker's dialog library (com.rainy.dialog, not published): the dialog base.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog fragment shown over a fragment ([q], [show]) or an activity ([r], [show]). Its settings
 * live in the instance only, so a dialog the system re-creates after a process restart closes itself.
 */
open class BaseDialog : DialogFragment() {
    private var configured = false

    /** Shows this dialog over [fragment] (in its child fragment manager). */
    fun q(fragment: Fragment): BaseDialog {
        configured = true
        show(fragment.childFragmentManager, javaClass.name)
        return this
    }

    /** Shows this dialog over [activity]. */
    fun r(activity: FragmentActivity): BaseDialog {
        configured = true
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    fun show(fragment: Fragment): BaseDialog = q(fragment)

    fun show(activity: FragmentActivity): BaseDialog = r(activity)

    override fun show(manager: androidx.fragment.app.FragmentManager, tag: String?) {
        configured = true
        super.show(manager, tag)
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // The layouts bring their own title; the window gets none.
        setStyle(STYLE_NO_TITLE, theme)
        super.onCreate(savedInstanceState)
        if (!configured) dismissAllowingStateLoss()
    }
}
