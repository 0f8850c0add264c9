package com.gallenia.speedetcconvenientbutler.module.car.add


/**
 * Wraps carFragment.goBack() as a callback for DeleteCarAction's ad step.
 */
class BackNavigationAction(private val carFragment: CarAddFragment) : Function0<Unit> {
    override fun invoke() {
        carFragment.goBack()
    }
}
