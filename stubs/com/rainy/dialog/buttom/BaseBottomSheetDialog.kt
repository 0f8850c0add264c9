// Stand-in for the maker's dialog library (com.rainy.dialog.buttom, not published): the bottom sheet base.
package com.rainy.dialog.buttom

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.BaseDialog

/** A dialog that sits at the bottom of the screen across its full width; [k] shows it over an activity. */
open class BaseBottomSheetDialog : BaseDialog() {
    fun k(activity: FragmentActivity): BaseBottomSheetDialog {
        r(activity)
        return this
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
