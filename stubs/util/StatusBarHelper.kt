// Stand-in for the maker's status-bar helper (util name); forwards to statusbar.StatusBarHelper.
package util

import androidx.fragment.app.FragmentActivity

object StatusBarHelper {
    fun setup(activity: FragmentActivity?) = statusbar.StatusBarHelper.setup(activity)
}
