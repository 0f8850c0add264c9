// Stand-in for the maker's data-binding adapters (bindingadapter name); forwards to binding.ViewClickBinder.
package bindingadapter

import android.view.View

object ViewClickBinder {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = binding.ViewClickBinder.setOnClick(view, listener)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = binding.ViewClickBinder.setOnClick(view, listener)

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = binding.ViewClickBinder.setOnClick(view, listener)

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = binding.ViewClickBinder.setVisible(view, visible)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = binding.ViewClickBinder.setVisible(view, visible)
}
