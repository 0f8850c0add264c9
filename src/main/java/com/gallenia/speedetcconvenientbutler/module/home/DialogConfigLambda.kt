/*
 * Configures a CommonBindDialog for the dialog_money_open2 layout and installs BindDialogLambda as
 * its binding callback with the same index, so that index reaches the reward step after the ad.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpen2Binding
import com.rainy.dialog.CommonBindDialog

class DialogConfigLambda(private val index: Int) :
    Function1<CommonBindDialog<DialogMoneyOpen2Binding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogMoneyOpen2Binding>) {
        dialog.m(.8F)
        dialog.p(1F)
        dialog.k(false)
        dialog.l(false)
        dialog.G = R.layout.dialog_money_open2
        dialog.F =BindDialogLambda(dialog, index)
    }
}
