/*
 * When invoked, binds the camera view to the fragment's lifecycle, then marks camera permission as
 * granted.
 */
package com.gallenia.volumeamplifierolderversion.module.glass

class EnableCameraAction(private val mFragment: GlassFragment) : () -> Unit {
    override fun invoke() {
        mFragment.cameraView.setLifecycleOwner(mFragment)
        mFragment.getViewModel().permissionGranted.value = true
    }
}
