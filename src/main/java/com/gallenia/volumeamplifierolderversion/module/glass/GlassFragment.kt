/*
 * Drives a camera screen: initView binds the view model, checks camera permission to decide
 * whether the CameraView is tied to the fragment lifecycle, and maps seek-bar progress onto five
 * exposure steps. A Handler runnable is scheduled 5 s after setup and is rescheduled by
 * resetHideTimer on each seek-bar touch, so it fires only after 5 s without interaction.
 * onActivityResult repeats the permission check whenever a result arrives.
 */
package com.gallenia.volumeamplifierolderversion.module.glass

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.SeekBar
import com.gallenia.speedetcconvenientbutler.databinding.FragmentGlasssBinding
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseFragment
import com.otaliastudios.cameraview.CameraView
import org.koin.android.viewmodel.ext.android.viewModel
import permission.ListUtils
import permission.PermissionChecker

class GlassFragment : MYBaseFragment<FragmentGlasssBinding, GlassViewModel>() {

    /**
     * Renames the generated getter so that it does not clash on the JVM with the getViewModel
     * override below.
     */
    @get:JvmName("glassViewModel")
    private val viewModel: GlassViewModel by viewModel()

    private var lastInteractionTime: Long = 0
    /**
     * Uses the looper of the thread that creates the fragment.
     */
    private val handler = Handler()
    private var autoHideRunnable: Runnable? = null
    lateinit var cameraView: CameraView
    val permissionList = arrayOf("android.permission.READ_MEDIA_IMAGES").toList()

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        cameraView = mViewBinding.camera

        viewModel.exposure.value = cameraView.exposureCorrection
        viewModel.zoomLabel.value = 1.toString()


        view.isFocusable = true
        view.isFocusableInTouchMode = true


        mViewBinding.seekBar.setOnTouchListener(GlassTouchListener(this))

        // The view model defaults permissionGranted to true, so the denied branch must set false
        // explicitly; the camera is bound only when permission is held.
        if (PermissionChecker.hasPermissions(
                requireContext(), ListUtils.asList(arrayOf(Manifest.permission.CAMERA))
            )
        ) {
            viewModel.permissionGranted.value = true
            cameraView.setLifecycleOwner(this)
        } else {
            viewModel.permissionGranted.value = false
        }

        cameraView.zoom = 0f


        autoHideRunnable = Runnable {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastInteractionTime >= 5000) {
            }
        }

        handler.postDelayed(autoHideRunnable!!, 5000)


        mViewBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Five bands over 0..100; with the default bounds -3..3, progress 25 gives min/2 =
                // -1.5 and progress 70 gives 1.5, while any other progress leaves exposure
                // unchanged.
                when (progress) {
                    in 0..19 -> {
                        viewModel.exposure.value = viewModel.minExposure.value!!
                    }

                    in 20..39 -> {
                        viewModel.exposure.value = viewModel.minExposure.value!! / 2
                    }

                    in 40..59 -> {
                        viewModel.exposure.value = 0f
                    }

                    in 60..79 -> {
                        viewModel.exposure.value = viewModel.maxExposure.value!! / 2
                    }

                    in 80..100 -> {
                        viewModel.exposure.value = viewModel.maxExposure.value!!
                    }
                }
                // Pushes the chosen value to the camera on every change, including programmatic
                // ones, since fromUser is not checked.
                cameraView.exposureCorrection = viewModel.exposure.value!!
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Rebinds only after a grant and when cameraView.isOpened() is false, so a second bind is
        // skipped.
        if (PermissionChecker.hasPermissions(
                requireContext(), ListUtils.asList(arrayOf(Manifest.permission.CAMERA))
            ) && !cameraView.isOpened()
        ) {
            viewModel.permissionGranted.value = true
            cameraView.setLifecycleOwner(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // autoHideRunnable is set in initView, so this assumes the view was initialised; removing
        // callbacks keeps a pending post from outliving the view.
        handler.removeCallbacks(autoHideRunnable!!)
    }

    /**
     * Stamps the interaction time and replaces the pending post, so the runnable runs 5000 ms
     * after the latest call rather than once per call.
     */
    fun resetHideTimer() {
        lastInteractionTime = System.currentTimeMillis()
        handler.removeCallbacks(autoHideRunnable!!)
        handler.postDelayed(autoHideRunnable!!, 5000)
    }

    override fun getViewModel(): GlassViewModel = viewModel
}
