package com.gallenia.speedetcconvenientbutler

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.gallenia.speedetcconvenientbutler.databinding.FragmentGlasssBinding
import com.gallenia.volumeamplifierolderversion.module.glass.GlassFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.NavigationHelper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The README's magnifier example: opens the page in the page host, grants the camera, steps the
 * zoom in and out and switches the torch, printing what the page shows. Not part of the test suite
 * (its name matches no test pattern); run with -Dtest=OpenGlass. GlassPageTest drives the same page.
 */
@RunWith(RobolectricTestRunner::class)
class OpenGlass {
    @Test
    fun open() {
        val glass = GlassPage.open()
        println("Permission overlay shown: " + (glass.overlay.visibility == View.VISIBLE))
        glass.answerCameraRequest(grant = true)
        println("Camera granted, overlay shown: " + (glass.overlay.visibility == View.VISIBLE))
        println("Zoom label: " + glass.zoomLabel)
        glass.tap(glass.binding.ivScaleAdd)
        println("Zoom in: " + glass.zoomLabel)
        glass.tap(glass.binding.ivScaleReduce)
        println("Zoom out: " + glass.zoomLabel)
        glass.tap(glass.torch)
        println("Torch: " + glass.binding.camera.flash)
        glass.tap(glass.torch)
        println("Torch: " + glass.binding.camera.flash)
    }
}

/** The magnifier page opened as the README shows, with the views a user taps and reads. */
class GlassPage private constructor(val host: FragmentContainActivity) {
    val page = host.getFragment() as GlassFragment
    val binding: FragmentGlasssBinding get() = page.binding()
    /**
     * The permission overlay is read as the root's last child, so any view placed after it in the
     * layout would be read instead.
     */
    val overlay: View get() = (binding.root as ViewGroup).let { it.getChildAt(it.childCount - 1) }
    val torch: View get() = binding.ivFlash.parent as View
    /**
     * The zoom label is taken as the fourth child (index 3) of the row holding the zoom-in button;
     * reordering that row changes what is read.
     */
    val zoomLabel get() = ((binding.ivScaleAdd.parent as ViewGroup).getChildAt(3) as TextView).text.toString()

    fun tap(view: View) {
        view.performClick()
        // Idling runs whatever the click posted to the main looper, so the next read sees its
        // effect.
        ShadowLooper.idleMainLooper()
    }

    /** Taps the overlay's button and answers Android's camera permission request. */
    fun answerCameraRequest(grant: Boolean) {
        tap(overlay)
        val request = shadowOf(host).lastRequestedPermission
        // Fails unless the page asked for exactly one permission, the camera.
        check(request.requestedPermissions.toList() == listOf(Manifest.permission.CAMERA))
        // Grant in the shadow application before delivering the result, so a permission check
        // inside the callback agrees with the result passed to it.
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        ShadowLooper.idleMainLooper()
    }

    companion object {
        /** Agrees to the privacy prompt, then opens the page from the main screen. */
        fun open(): GlassPage {
            val main = startMainScreen().get()
            NavigationHelper(main).startFragment(GlassFragment::class.java)
            // Robolectric only records the started intent, so the page host is built from it by
            // hand.
            val host = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            ShadowLooper.idleMainLooper()
            return GlassPage(host)
        }
    }
}
