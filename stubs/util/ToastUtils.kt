// Stand-in for the maker's toast helper (util name); forwards to toast.ToastUtils.
package util

import android.content.Context
import androidx.fragment.app.Fragment

object ToastUtils {
    fun show(ctx: Context?, msg: String) = toast.ToastUtils.show(ctx, msg)

    fun show(fragment: Fragment, msg: String) = toast.ToastUtils.show(fragment, msg)

    fun showToast(fragment: Fragment, msg: String) = toast.ToastUtils.show(fragment, msg)
}
