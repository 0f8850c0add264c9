/*
 * Same calls as MoneySaveDialogConfig but for the open-money dialog: the dialog_money_open layout
 * goes to G, and an OpenTimeBinder built from the fragment alone goes to F.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpenBinding
import com.rainy.dialog.CommonBindDialog

class OpenTimeDialogConfig(private val fragment: HomeFragment) : (CommonBindDialog<DialogMoneyOpenBinding>) -> Unit {

    override fun invoke(p1: CommonBindDialog<DialogMoneyOpenBinding>) {

        p1.m(0.8f)
        p1.p(1f)
        p1.k(false)
        p1.l(false)
        p1.G = R.layout.dialog_money_open
        p1.F = OpenTimeBinder(fragment)


    }
}
