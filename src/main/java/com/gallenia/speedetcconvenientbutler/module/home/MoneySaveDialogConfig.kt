/*
 * Sets up the money-save CommonBindDialog, assigning the dialog_money_save layout to G and a
 * binder to F.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

class MoneySaveDialogConfig(private val fragment: HomeFragment) :
    (CommonBindDialog<DialogMoneySaveBinding>) -> Unit {

    override fun invoke(p1: CommonBindDialog<DialogMoneySaveBinding>) {
        p1.m(0.8f)
        p1.p(1f)
        p1.k(false)
        p1.l(false)
        p1.G = R.layout.dialog_money_save
        // The binder receives this same dialog so it can observe with its view lifecycle owner.
        p1.F = MoneySaveDialogBinder(fragment, p1)
    }

}
