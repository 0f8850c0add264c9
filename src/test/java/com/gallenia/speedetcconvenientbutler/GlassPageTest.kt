/*
 * Checks the magnifier page through GlassPage: the camera-permission overlay, the torch toggle and
 * the zoom steps, driven by taps with the main looper idled after each one.
 */
package com.gallenia.speedetcconvenientbutler

import android.Manifest
import android.view.View
import com.otaliastudios.cameraview.controls.Flash
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GlassPageTest {
    @Test
    fun pageGrantsTheCameraAndSwitchesTheTorch() {
        val glass = GlassPage.open()
        assertEquals(View.VISIBLE, glass.overlay.visibility)
        // Granting hides the overlay that covered the page while the camera was not allowed.
        glass.answerCameraRequest(grant = true)
        assertEquals(View.GONE, glass.overlay.visibility)

        // Each torch tap flips between TORCH and OFF.
        glass.tap(glass.torch)
        assertEquals(Flash.TORCH, glass.binding.camera.flash)
        glass.tap(glass.torch)
        assertEquals(Flash.OFF, glass.binding.camera.flash)
    }

    @Test
    fun zoomStaysWithinItsFiveSteps() {
        val glass = GlassPage.open()
        // Zooming out from the lowest step stays there, at zoom 0 and label 1.
        glass.tap(glass.binding.ivScaleReduce)
        assertEquals(0f, glass.binding.camera.zoom)
        assertEquals("1", glass.zoomLabel)
        val labels = (1..5).map {
            glass.tap(glass.binding.ivScaleAdd)
            glass.zoomLabel
        }
        // Five taps up show 3, 5, 10, 20 and 20 again, so the scale has five steps from 1 to 20
        // and stops at the top.
        assertEquals(listOf("3", "5", "10", "20", "20"), labels)
        // The top step sets a camera zoom of 0.8, compared with a small tolerance for float error.
        assertEquals(0.8f, glass.binding.camera.zoom, 0.0001f)
    }

    @Test
    fun deniedCameraKeepsTheOverlayUntilGrantedInSettings() {
        val glass = GlassPage.open()
        glass.answerCameraRequest(grant = false)
        assertEquals(View.VISIBLE, glass.overlay.visibility)
        // The view model keeps the refusal as false.
        assertFalse(glass.page.getViewModel().permissionGranted.value!!)

        // Back from the system settings with the permission granted there.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The codes passed are zero, so the test expects the page to recheck the permission on any
        // activity result.
        glass.page.onActivityResult(0, 0, null)
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, glass.overlay.visibility)
        assertTrue(glass.page.getViewModel().permissionGranted.value!!)
    }
}
