// Stand-in for the maker's data-binding adapters (click, visibility, image url): the one implementation behind every ViewClickBinder name.
package binding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView

object ViewClickBinder {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    /** true shows the view, false removes it from the layout. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A display option from CommonOptionUtil: a Boolean option shows or hides the view; other options leave it as it is. */
    @JvmStatic
    fun bindOption(view: View, option: Any?) {
        if (option is Boolean) setVisible(view, option)
    }

    /**
     * Shows [placeholder], then the image at [url] when it is a local file or content address
     * (there is no image downloader); [error] is shown when that image cannot be read.
     */
    @JvmStatic
    fun setUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        view.setImageDrawable(placeholder)
        if (url.isNullOrEmpty()) return
        val uri = Uri.parse(url)
        if (uri.scheme == null || uri.scheme == "file" || uri.scheme == "content" || uri.scheme == "android.resource") {
            try {
                view.setImageURI(uri)
            } catch (e: Exception) {
                view.setImageDrawable(error ?: placeholder)
            }
        }
    }
}
