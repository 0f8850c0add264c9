package com.gallenia.speedetcconvenientbutler.module.home

class ResetCountdownAction(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // showLoading is cleared first so CountdownObserver stops updating the views before the timer
        // is cancelled.
        fragment.viewModel.showLoading.value = false
        fragment.helper?.cancel()
    }

}
