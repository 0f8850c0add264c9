/*
 * Holds the camera screen's LiveData state; permissionGranted starts true until the fragment
 * checks, and the -3..3 exposure bounds are the end points the fragment's seek bar steps between.
 */
package com.gallenia.volumeamplifierolderversion.module.glass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseViewModel

class GlassViewModel(app: Application) : MYBaseViewModel(app) {
    val permissionGranted = MutableLiveData(true)
    val flashOn = MutableLiveData(false)
    val recording = MutableLiveData(false)

    val maxExposure = MutableLiveData(3f)
    val minExposure = MutableLiveData(-3f)
    val exposure = MutableLiveData(0f)
    val zoomLabel = MutableLiveData(1.toString())
    val isFullScreen = MutableLiveData(false)
}
