// Stand-in for the maker's dialog library (com.rainy.dialog, not published): a dialog showing a data-binding layout.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates the layout [G] with data binding, calls the bind action [F] with the binding and the
 * dialog, and sizes the window: width [m] and height [o] as shares of the screen (0 = wrap the
 * content; a share-sized height is capped at [maxHeight] percent of the screen when that is set), dim
 * behind [p], [setGravity]. [k]: back closes it; [l]: a touch outside closes it. [s] runs when it closes.
 *
 * The settings have obfuscated names and readable ones; each pair is one setting:
 * G = [layoutId] = [contentView]; F = [bindAction] = [onBindContentView];
 * m = [setWidthScale] = [widthScale]; o = [heightScale] = [heightRatio]; p = [dimAmount].
 */
open class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    var G: Int = 0
    var F: ((T, Dialog) -> Unit)? = null
    var s: (() -> Unit)? = null

    private var widthShare = 0f
    private var heightShare = 0f
    private var dim = 0.5f
    private var cancelOnBack = true
    private var cancelOnTouchOutside = true
    private var gravity = Gravity.CENTER

    /** Height cap in percent of the screen height; 0 = none. */
    var maxHeight: Int = 0

    /** The binding, once the view is created. */
    var binding: T? = null
        private set

    fun m(widthScale: Float) {
        widthShare = widthScale
    }

    fun o(heightScale: Float) {
        heightShare = heightScale
    }

    fun p(dimAmount: Float) {
        dim = dimAmount
    }

    fun k(cancelable: Boolean) {
        cancelOnBack = cancelable
    }

    fun l(cancelableOnTouchOutside: Boolean) {
        cancelOnTouchOutside = cancelableOnTouchOutside
    }

    var layoutId: Int
        get() = G
        set(value) { G = value }

    var contentView: Int
        get() = G
        set(value) { G = value }

    var bindAction: ((T, Dialog) -> Unit)?
        get() = F
        set(value) { F = value }

    fun onBindContentView(block: (T, Dialog?) -> Unit) {
        F = block
    }

    fun setWidthScale(widthScale: Float) = m(widthScale)

    fun widthScale(widthScale: Float) = m(widthScale)

    fun heightScale(heightScale: Float) = o(heightScale)

    var heightRatio: Float
        get() = heightShare
        set(value) = o(value)

    fun dimAmount(dimAmount: Float) = p(dimAmount)

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (G == 0) return null
        val bound: T = DataBindingUtil.inflate(inflater, G, container, false)
            ?: throw IllegalStateException("layout $G has no data binding")
        bound.lifecycleOwner = viewLifecycleOwner
        binding = bound
        return bound.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bound = binding ?: return
        F?.invoke(bound, requireDialog())
        bound.executePendingBindings()
    }

    override fun onStart() {
        super.onStart()
        isCancelable = cancelOnBack
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        var height = ViewGroup.LayoutParams.WRAP_CONTENT
        if (heightShare > 0f) {
            height = (metrics.heightPixels * heightShare).toInt()
            if (maxHeight > 0) height = minOf(height, metrics.heightPixels * maxHeight / 100)
        }
        val width = if (widthShare > 0f) (metrics.widthPixels * widthShare).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
        window.setGravity(gravity)
        window.setDimAmount(dim)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        s?.invoke()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
