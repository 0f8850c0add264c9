/*
 * Callback that sends the prize-draw fragment back through its goBack.
 */
package com.gallenia.speedetcconvenientbutler.module.money

class CloseDrawLambda(
    private val fragment: PrizeDrawFragment
) : () -> Unit {

    override fun invoke() {
        fragment.goBack()
    }

}
