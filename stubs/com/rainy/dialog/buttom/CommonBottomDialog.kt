// Stand-in for the maker's dialog library (com.rainy.dialog.buttom, not published): a bottom sheet showing a data-binding layout.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates [layout] with data binding and calls [y] with the binding and the dialog. [s]: the
 * sheet's height is at most this share of the screen (0 = no cap); [q]: back does not close it;
 * [p]: a touch outside closes it. Readable names of the same settings: [layoutRes], [viewFunction],
 * [heightMaxRatio], [isCancelDisable], [isTouchOutside].
 */
open class CommonBottomDialog<T : ViewDataBinding> : BaseBottomSheetDialog() {
    var s: Float = 0f
    var q: Boolean = false
    var p: Boolean = true
    var layout: Int = 0
    var y: ((T, Dialog?) -> Unit)? = null

    var heightMaxRatio: Float
        get() = s
        set(value) { s = value }

    var isCancelDisable: Boolean
        get() = q
        set(value) { q = value }

    var isTouchOutside: Boolean
        get() = p
        set(value) { p = value }

    var layoutRes: Int
        get() = layout
        set(value) { layout = value }

    var viewFunction: ((T, Dialog?) -> Unit)?
        get() = y
        set(value) { y = value }

    /** The binding, once the view is created. */
    var binding: T? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layout == 0) return null
        val bound: T = DataBindingUtil.inflate(inflater, layout, container, false)
            ?: throw IllegalStateException("layout $layout has no data binding")
        bound.lifecycleOwner = viewLifecycleOwner
        binding = bound
        return bound.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bound = binding ?: return
        y?.invoke(bound, dialog)
        bound.executePendingBindings()
    }

    override fun onStart() {
        super.onStart()
        isCancelable = !q
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(p)
        val metrics = resources.displayMetrics
        if (s > 0f) {
            val cap = (metrics.heightPixels * s).toInt()
            view?.let {
                it.measure(
                    View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                )
                if (it.measuredHeight > cap) dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, cap)
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
