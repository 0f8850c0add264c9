/*
 * Callback that forwards invoke to action; calling it before action is assigned throws, since
 * action is lateinit.
 */
package com.gallenia.speedetcconvenientbutler.module.base


class ShowInterstitialAd1 protected constructor(): Function0<Unit> {
    lateinit var action: Function0<Unit>
    override fun invoke() {
        action.invoke()
    }
}
