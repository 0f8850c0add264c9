package com.gallenia.speedetcconvenientbutler.module.seting

/**
 * Does nothing; it is the follow-up passed after the close button's ad.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
