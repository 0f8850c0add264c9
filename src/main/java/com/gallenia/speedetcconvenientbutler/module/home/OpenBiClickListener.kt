/*
 * Only items with status 1 or 2 react to a click. For those, the current dialog is dismissed, b.a
 * is called with a DialogConfigLambda carrying this index, and q is called with the HomeFragment.
 * Any other status ignores the click.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import android.view.View
import com.gallenia.speedetcconvenientbutler.data.bean.OpenBi
import com.rainy.dialog.b

class OpenBiClickListener(
    private val item: OpenBi,
    private val dialog: Dialog?,
    private val fragment: HomeFragment,
    private val index: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (item.status == 1 || item.status == 2) {
            dialog?.dismiss()
            b.a(DialogConfigLambda(index))
                .q(fragment)
        }
    }
}
