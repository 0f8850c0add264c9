/*
 * Fills the eight openView slots of the open-money dialog, pairing each slot with the entry of
 * fragment.viewModel.getList() at the same position.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpenBinding

class OpenTimeBinder(private val fragment: HomeFragment) : (DialogMoneyOpenBinding, Dialog) -> Unit {
    override fun invoke(p1: DialogMoneyOpenBinding, p2: Dialog) {
        val viewList = arrayListOf(
            p1.openView1,
            p1.openView2,
            p1.openView3,
            p1.openView4,
            p1.openView5,
            p1.openView6,
            p1.openView7,
            p1.openView8,
        )
        viewList.withIndex().forEach { (index, view) ->
            val bi = fragment.viewModel.getList()[index]
            view.bind(bi)
            view.setOnClickListener(OpenBiClickListener(bi, p2, fragment, index))
        }
        p1.ivClose.setOnClickListener(HomeItemClickListener(p2, 0))
    }


}
