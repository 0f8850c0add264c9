/*
 * When invoked, marks camera permission as not granted in the fragment's view model.
 */
package com.gallenia.volumeamplifierolderversion.module.glass

class DisableCameraAction(private val mFragment: GlassFragment) : () -> Unit {
    override fun invoke() {
        mFragment.getViewModel().permissionGranted.value = false
    }
}
