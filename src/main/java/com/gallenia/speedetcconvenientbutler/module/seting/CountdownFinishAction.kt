/*
 * Does nothing; it is the follow-up for the reward ad that opens when the countdown ends.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

object CountdownFinishAction : () -> Unit {
    override fun invoke() {
    }
}
