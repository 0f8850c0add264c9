/*
 * Callback that hands a ConfigureOpenDialog, built with the fragment and a CloseDrawLambda, to the
 * dialog library.
 */
package com.gallenia.speedetcconvenientbutler.module.money

class ShowDrawDialogLambda(
    private val fragment: PrizeDrawFragment
) : () -> Unit {

    override fun invoke() {
        com.rainy.dialog.b.a(ConfigureOpenDialog(fragment, CloseDrawLambda(fragment)))
            .q(fragment)
    }
}
