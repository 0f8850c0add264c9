/*
 * Action that does nothing, for listeners that require a callback.
 */
package com.gallenia.speedetcconvenientbutler.module.money

object NoOpAction : () -> Unit {
    override fun invoke() {

    }
}
