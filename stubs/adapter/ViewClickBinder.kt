// Stand-in for the maker's data-binding adapters (adapter name); forwards to binding.ViewClickBinder.
package adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

object ViewClickBinder {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = binding.ViewClickBinder.setOnClick(view, listener)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = binding.ViewClickBinder.setOnClick(view, listener)

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = binding.ViewClickBinder.setVisible(view, visible)

    @JvmStatic
    fun setUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) =
        binding.ViewClickBinder.setUrl(view, url, placeholder, error)
}
