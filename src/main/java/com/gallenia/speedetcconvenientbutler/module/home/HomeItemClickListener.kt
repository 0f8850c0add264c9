/*
 * Click handler whose action depends on type: type 0 treats the target as a Dialog and dismisses
 * it, and any other type treats it as a JbFragment and highlights its third option.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import android.view.View
import androidx.core.graphics.toColorInt
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.module.seting.other.JbFragment

/**
 * The target is typed as View.OnCreateContextMenuListener because both Dialog and Fragment
 * implement that interface, so one field can hold either.
 */
class HomeItemClickListener(private val target: View.OnCreateContextMenuListener?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {

        when (type) {

            0 -> (target as Dialog?)?.dismiss()

            else -> {

                // Any non-zero type requires a JbFragment target, otherwise this cast throws
                // ClassCastException.
                val fragment = target as JbFragment
                // The first two options get bg_jb_1 with dark grey text and the third gets bg_jb_
                // with the accent colour, so only the third looks selected.
                fragment.getBinding().ll1.setBackgroundResource(R.drawable.bg_jb_1)
                fragment.getBinding().ll2.setBackgroundResource(R.drawable.bg_jb_1)
                fragment.getBinding().ll3.setBackgroundResource(R.drawable.bg_jb_)
                fragment.getBinding().tv1.setTextColor("#333333".toColorInt())
                fragment.getBinding().tv2.setTextColor("#333333".toColorInt())
                fragment.getBinding().tv3.setTextColor("#B44E0E".toColorInt())
            }
        }
    }
}
