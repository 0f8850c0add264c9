/*
 * Click handler that dismisses a Dialog target for type 0 or 1 and otherwise calls onBackPressed
 * on a BaseActivity target.
 */
package com.gallenia.speedetcconvenientbutler.module.car.add

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseActivity

class DismissOrBackClickListener(val target: Any?,val type:Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0->(target as Dialog?)?.dismiss()
            1->(target as Dialog?)?.dismiss()
            else-> (target as BaseActivity).onBackPressed()
        }

    }
}
