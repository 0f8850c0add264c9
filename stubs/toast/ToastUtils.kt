// Stand-in for the maker's toast helper: the one toast implementation the other toast names forward to.
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Shows [msg] briefly (nothing without a context); called off the main thread it is posted to the main thread. */
    fun show(ctx: Context?, msg: String) {
        if (ctx == null) return
        val app = ctx.applicationContext ?: ctx
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, msg, Toast.LENGTH_SHORT).show()
        } else {
            mainHandler.post { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
        }
    }

    /** Shows [msg] if the fragment is still attached; a detached fragment shows nothing. */
    fun show(fragment: Fragment, msg: String) {
        fragment.context?.let { show(it, msg) }
    }

    fun showToast(fragment: Fragment, msg: String) = show(fragment, msg)

    fun showShort(fragment: Fragment, msg: String) = show(fragment, msg)

    fun d(fragment: Fragment, msg: String) = show(fragment, msg)

    fun showWarning(fragment: Fragment, msg: String) = show(fragment, msg)
}

fun Fragment.showToast(msg: String) = ToastUtils.show(this, msg)
