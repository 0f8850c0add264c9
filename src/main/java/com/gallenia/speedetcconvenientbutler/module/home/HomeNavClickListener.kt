/*
 * Uses the same type switch as HomeItemClickListener: 0 dismisses a Dialog target, and any other
 * value passes a RewardDialogConfigurator built from the JbFragment target to b.a, then calls q
 * with that fragment.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import android.view.View
import com.gallenia.speedetcconvenientbutler.module.seting.other.JbFragment
import com.gallenia.speedetcconvenientbutler.module.seting.other.RewardDialogConfigurator
import com.rainy.dialog.b

class HomeNavClickListener(private val target: View.OnCreateContextMenuListener?, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> (target as Dialog?)?.dismiss()
            else -> {
                val fragment = target as JbFragment
                b.a(RewardDialogConfigurator(fragment))
                    .q(fragment)

            }
        }
    }
}
