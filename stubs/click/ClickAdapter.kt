// Stand-in for the maker's click binding adapter (click name); forwards to binding.ViewClickBinder.
package click

import android.view.View

object ClickAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = binding.ViewClickBinder.setOnClick(view, listener)
}
