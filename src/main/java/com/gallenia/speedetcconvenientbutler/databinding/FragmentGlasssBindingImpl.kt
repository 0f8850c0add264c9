/*
 * Binds the glass screen layout to a GlassFragment page and a GlassViewModel, mirroring three
 * LiveData values into views and attaching click listeners that call back into the fragment.
 * Setting page or viewModel, or a change in any observed LiveData, ORs a bit into dirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose bits were set. zoomLabel drives the zoom text, isFullScreen hides the
 * camera icon and overlay, and permissionGranted hides the permission prompt. Each listener calls
 * resetHideTimer first and often writes back into the view model, so the change returns through
 * onFieldChange into the next binding pass.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import android.Manifest
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.ViewClickBinder
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.module.utils.PermissionHelper
import com.gallenia.speedetcconvenientbutler.module.utils.PermissionRequest
import com.gallenia.volumeamplifierolderversion.module.glass.DisableCameraAction
import com.gallenia.volumeamplifierolderversion.module.glass.EnableCameraAction
import com.gallenia.volumeamplifierolderversion.module.glass.GlassFragment
import com.gallenia.volumeamplifierolderversion.module.glass.GlassViewModel
import com.gallenia.volumeamplifierolderversion.module.glass.NoOpAction
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash

/**
 * Bindings is the slot array filled by mapBindings. Slots 10 to 14 come from sViewsWithIds and the
 * rest from layout tags. The 3 passed up is the number of local LiveData field ids, 0 to 2, that
 * onFieldChange handles.
 */
class FragmentGlasssBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentGlasssBinding(bindingComponent, view, 3, bindings[14] as ATNativeAdView,
    bindings[10] as CameraView,
    bindings[1] as ImageView,
    bindings[11] as ImageView,
    bindings[8] as ImageView,
    bindings[6] as ImageView,
    bindings[12] as ImageView,
    bindings[13] as SeekBar
) {

  /**
   * Public entry point: mapBindings walks the root view into 15 slots before the primary
   * constructor casts them.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
      bindingComponent, root, ViewDataBinding.mapBindings(
      bindingComponent,
      root,
      15,
      sIncludes,
      sViewsWithIds
  )
  )

  /**
   * Each of the five listener fields is created lazily on the first page bind and then reused, so
   * later rebinds only swap the fragment held inside.
   */
  private var pageFaceClickListener: OnClickListenerImpl? = null

  private var pageFlashClickListener: OnClickListenerImpl1? = null

  private var pageFullScreenClickListener: OnClickListenerImpl2? = null

  private var pageScaleClickListener: OnClickListenerImpl3? = null

  private var pageCameraPermissionClickListener: OnClickListenerImpl4? = null

  /**
   * Dirty bits: 0x1 zoomLabel, 0x2 isFullScreen, 0x4 permissionGranted, 0x8 page, 0x10
   * viewModel, 0x20 everything. 0x40 to 0x200 only record which visibility branch was taken.
   * Starting at -1 keeps hasPendingBindings true until the first executeBindings.
   */
  private var dirtyFlags: Long = -1

  private val rootLayout: FrameLayout

  private val cameraOverlay: View

  private val flashLayout: LinearLayout

  private val faceLayout: LinearLayout

  private val fullScreenLayout: LinearLayout

  private val zoomText: TextView

  private val cameraPermissionLayout: LinearLayout

  init {
    // Clearing the tags removes the markers mapBindings used to find these views, so they are not
    // mistaken for bound views later.
    ivCamera.setTag(null)
    ivScaleAdd.setTag(null)
    ivScaleReduce.setTag(null)
    rootLayout = bindings[0] as FrameLayout
    rootLayout.setTag(null)
    cameraOverlay = bindings[2] as View
    cameraOverlay.setTag(null)
    flashLayout = bindings[3] as LinearLayout
    flashLayout.setTag(null)
    faceLayout = bindings[4] as LinearLayout
    faceLayout.setTag(null)
    fullScreenLayout = bindings[5] as LinearLayout
    fullScreenLayout.setTag(null)
    zoomText = bindings[7] as TextView
    zoomText.setTag(null)
    cameraPermissionLayout = bindings[9] as LinearLayout
    cameraPermissionLayout.setTag(null)
    setRootTag(view)
    // Called last, after every view field is assigned, so the first pass binds everything.
    invalidateAll()
  }

  /**
   * Any nonzero bit, including the initial -1, counts as pending work.
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true
      }
    }
    return false
  }

  public override fun invalidateAll() {
    synchronized(this) {
      // 32 is 0x20, which every mask in executeBindings includes, so the next pass refreshes
      // listeners, text and both visibilities.
      dirtyFlags = 32
    }
    requestRebind()
  }

  public override fun onFieldChange(
    localFieldId: Int,
    `object`: Any?,
    fieldId: Int
  ): Boolean {
    // localFieldId matches the index given to updateLiveDataRegistration: 0 zoomLabel, 1
    // isFullScreen, 2 permissionGranted. Any other id is ignored.
    when (localFieldId) {
      0 -> {
        return onChangeViewModelCurrentScale(`object` as MutableLiveData<String?>?, fieldId)
      }
      1 -> {
        return onChangeViewModelIsFullScreen(`object` as MutableLiveData<Boolean?>?, fieldId)
      }
      2 -> {
        return onChangeViewModelIsCameraPermission(
            `object` as MutableLiveData<Boolean?>?, fieldId
        )
      }
      else -> return false
    }
  }
  private fun onChangeViewModelCurrentScale(
    ViewModelCurrentScale: MutableLiveData<String?>?,
    fieldId: Int
  ): Boolean {
    // Only fieldId 0, a change to the whole LiveData value, marks the zoom bit. Returning true
    // tells the base class to schedule a rebind.
    when (fieldId) {
      0 -> {
        synchronized(this) {
          dirtyFlags = dirtyFlags or 0x1L
        }
        return true
      }
    }
    return false
  }
  private fun onChangeViewModelIsFullScreen(
    ViewModelIsFullScreen: MutableLiveData<Boolean?>?,
    fieldId: Int
  ): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          dirtyFlags = dirtyFlags or 0x2L
        }
        return true
      }
    }
    return false
  }
  private fun onChangeViewModelIsCameraPermission(
    ViewModelIsCameraPermission: MutableLiveData<Boolean?>?,
    fieldId: Int
  ): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          dirtyFlags = dirtyFlags or 0x4L
        }
        return true
      }
    }
    return false
  }

  /**
   * Marks bit 0x8, which only the listener mask 0x28 tests, so a new page rebinds the click
   * listeners but not the LiveData-driven views.
   */
  override fun setPage(Page: GlassFragment?) {
    this.mPage = Page
    synchronized(this) {
      dirtyFlags = dirtyFlags or 0x8
    }
    notifyPropertyChanged(26)
    super.requestRebind()
  }

  /**
   * 26 routes to setPage and 33 to setViewModel. These are the same ids those setters report
   * through notifyPropertyChanged. Any other id returns false.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    if (26 == variableId) {
      setPage(variable as GlassFragment?)
    } else {
      if (33 != variableId) {
        return false
      }
      setViewModel(variable as GlassViewModel?)
    }
    return true
  }

  /**
   * Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-registers and re-reads all
   * three LiveData values, and the observers move off the old instance.
   */
  override fun setViewModel(ViewModel: GlassViewModel?) {
    this.mViewModel = ViewModel
    synchronized(this) {
      dirtyFlags = dirtyFlags or 0x10
    }
    notifyPropertyChanged(33)
    super.requestRebind()
  }

  public override fun executeBindings() {
    var dirtyFlags = 0L
    // The flags are copied and zeroed under the lock, so a change arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags
      this.dirtyFlags = 0
    }
    val Page = mPage
    val ViewModel = mViewModel

    var faceClickListener: OnClickListenerImpl? = null
    var flashClickListener: OnClickListenerImpl1? = null
    var fullScreenClickListener: OnClickListenerImpl2? = null
    var scaleClickListener: OnClickListenerImpl3? = null
    var cameraPermissionClickListener: OnClickListenerImpl4? = null
    // With a null page this block is skipped and every listener stays null, so the bindClick calls
    // below receive null for each view.
    if ((dirtyFlags and 0x28L) != 0L && Page != null) {
      var faceListener = pageFaceClickListener
      if (faceListener == null) {
        faceListener = OnClickListenerImpl()
        pageFaceClickListener = faceListener
      }
      faceClickListener = faceListener.setValue(Page)
      var flashListener = pageFlashClickListener
      if (flashListener == null) {
        flashListener = OnClickListenerImpl1()
        pageFlashClickListener = flashListener
      }
      flashClickListener = flashListener.setValue(Page)
      var fullScreenListener = pageFullScreenClickListener
      if (fullScreenListener == null) {
        fullScreenListener = OnClickListenerImpl2()
        pageFullScreenClickListener = fullScreenListener
      }
      fullScreenClickListener = fullScreenListener.setValue(Page)
      var scaleListener = pageScaleClickListener
      if (scaleListener == null) {
        scaleListener = OnClickListenerImpl3()
        pageScaleClickListener = scaleListener
      }
      scaleClickListener = scaleListener.setValue(Page)
      var cameraPermissionListener = pageCameraPermissionClickListener
      if (cameraPermissionListener == null) {
        cameraPermissionListener = OnClickListenerImpl4()
        pageCameraPermissionClickListener = cameraPermissionListener
      }
      cameraPermissionClickListener = cameraPermissionListener.setValue(Page)
    }

    var viewModelCurrentScaleGetValue: String? = null
    var fullScreenVisibility = View.VISIBLE
    var cameraPermissionVisibility = View.VISIBLE
    // Example: only zoomLabel changed (0x1). Just the 0x31 branch runs, so the zoom text updates
    // while both visibilities and the listeners are left alone.
    if ((dirtyFlags and 0x37L) != 0L) {

      if ((dirtyFlags and 0x31L) != 0L) {
        // read viewModel.zoomLabel
        val viewModelCurrentScale: MutableLiveData<String>? = ViewModel?.zoomLabel
        // Re-registering under id 0 keeps this LiveData observed, so later value changes reach
        // onFieldChange.
        updateLiveDataRegistration(0, viewModelCurrentScale)

        // read viewModel.zoomLabel.getValue()
        viewModelCurrentScaleGetValue = viewModelCurrentScale?.value
      }
      if ((dirtyFlags and 0x32L) != 0L) {
        // read viewModel.isFullScreen
        val viewModelIsFullScreen: MutableLiveData<Boolean>? = ViewModel?.isFullScreen
        updateLiveDataRegistration(1, viewModelIsFullScreen)

        // read viewModel.isFullScreen.getValue()
        val viewModelIsFullScreenGetValue = viewModelIsFullScreen?.value == true
        // Bits 0x100 and 0x200 are set only on the local copy, and nothing later in this method
        // tests them.
        dirtyFlags = dirtyFlags or if (viewModelIsFullScreenGetValue) 0x200L else 0x100L
        // A null or false value leaves the views VISIBLE. Only true hides them, so isFullScreen
        // true removes ivCamera and the overlay.
        fullScreenVisibility = if (viewModelIsFullScreenGetValue) View.GONE else View.VISIBLE
      }
      if ((dirtyFlags and 0x34L) != 0L) {
        // read viewModel.permissionGranted
        val viewModelIsCameraPermission: MutableLiveData<Boolean>? = ViewModel?.permissionGranted
        updateLiveDataRegistration(2, viewModelIsCameraPermission)

        // read viewModel.permissionGranted.getValue()
        val viewModelIsCameraPermissionGetValue = viewModelIsCameraPermission?.value == true
        dirtyFlags = dirtyFlags or if (viewModelIsCameraPermissionGetValue) 0x80L else 0x40L
        // Once permission is granted, the prompt layout is GONE. A null value is treated as not
        // granted, so the prompt shows.
        cameraPermissionVisibility =
          if (viewModelIsCameraPermissionGetValue) View.GONE else View.VISIBLE
      }
    }
    // These apply blocks use the same masks as the read branches, so the VISIBLE defaults are
    // never written unless the value was actually read.
    if ((dirtyFlags and 0x32L) != 0L) {
      this.ivCamera.setVisibility(fullScreenVisibility)
      this.cameraOverlay.setVisibility(fullScreenVisibility)
    }
    if ((dirtyFlags and 0x28L) != 0L) {
      // Both zoom buttons share one listener, which tells them apart by view id.
      ViewClickBinder.bindClick(this.ivScaleAdd, scaleClickListener)
      ViewClickBinder.bindClick(this.ivScaleReduce, scaleClickListener)
      ViewClickBinder.bindClick(this.flashLayout, flashClickListener)
      ViewClickBinder.bindClick(this.faceLayout, faceClickListener)
      ViewClickBinder.bindClick(this.fullScreenLayout, fullScreenClickListener)
      ViewClickBinder.bindClick(this.cameraPermissionLayout, cameraPermissionClickListener)
    }
    if ((dirtyFlags and 0x31L) != 0L) {
      TextViewBindingAdapter.setText(this.zoomText, viewModelCurrentScaleGetValue)
    }
    if ((dirtyFlags and 0x34L) != 0L) {
      this.cameraPermissionLayout.setVisibility(cameraPermissionVisibility)
    }
  }
  // Listener Stub Implementations
  class OnClickListenerImpl : View.OnClickListener {
    private var value: GlassFragment? = null
    override fun onClick(arg0: View) {
      // The !! relies on this listener being attached only after setValue received a non-null
      // fragment.
      val fragment = value!!
      fragment.resetHideTimer()
      // Flips recording, which must already hold a non-null value. True selects the front camera
      // and false the back one.
      fragment.viewModel.recording.value = !fragment.viewModel.recording.value!!
      if (fragment.viewModel.recording.value!!) {
        fragment.cameraView.facing = Facing.FRONT
      } else {
        fragment.cameraView.facing = Facing.BACK
      }
    }
    /**
     * Returning null for a null fragment lets the caller bind no listener at all. The same pattern
     * repeats in every listener class.
     */
    fun setValue(value: GlassFragment?): OnClickListenerImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl1 : View.OnClickListener {
    private var value: GlassFragment? = null
    override fun onClick(arg0: View) {
      val fragment = value!!
      fragment.resetHideTimer()
      // flashOn is the torch state. When it is true the torch is switched off, then the flag is
      // flipped, so each tap alternates OFF and TORCH along with the icon.
      if (fragment.viewModel.flashOn.value!!) {//关闭
        fragment.cameraView.flash = Flash.OFF
        // The flash icon is set here directly on the fragment's binding, not through a bound
        // expression.
        fragment.binding().ivFlash.setImageResource(R.drawable.flash_off)
      } else {//打开
        fragment.cameraView.flash = Flash.TORCH
        fragment.binding().ivFlash.setImageResource(R.drawable.flash_on)
      }
      fragment.viewModel.flashOn.value = !fragment.viewModel.flashOn.value!!
    }
    fun setValue(value: GlassFragment?): OnClickListenerImpl1? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl2 : View.OnClickListener {
    private var value: GlassFragment? = null
    override fun onClick(arg0: View) {
      val fragment = value!!
      fragment.resetHideTimer()
      // isFullScreen is observed at local id 1, so flipping it also triggers a rebind that hides
      // or shows ivCamera and the overlay. Only the screen icon is swapped here.
      fragment.viewModel.isFullScreen.value = !fragment.viewModel.isFullScreen.value!!
      if (fragment.viewModel.isFullScreen.value!!) {
        fragment.binding().ivScreen.setImageResource(R.drawable.zoom_full_exit)
      } else {
        fragment.binding().ivScreen.setImageResource(R.drawable.zoom_full_open)
      }
    }
    fun setValue(value: GlassFragment?): OnClickListenerImpl2? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl3 : View.OnClickListener {
    private var value: GlassFragment? = null
    override fun onClick(arg0: View) {
      val fragment = value!!
      fragment.resetHideTimer()
      when (arg0.id) {
        R.id.ivScaleAdd -> {
          // The reward check (MYBaseFragment.showRewardAd) runs on every zoom-in tap, and its
          // NoOpAction result does not gate the zoom change below.
          fragment.showRewardAd("reward_glass", NoOpAction)
          // Zoom-in steps by 0.2 and caps at 0.8. For example, 0.6 becomes 0.8, and a further tap
          // keeps 0.8.
          if (fragment.cameraView.zoom < 0.8f) {
            fragment.cameraView.zoom = fragment.cameraView.zoom + 0.2f
          } else {
            fragment.cameraView.zoom = 0.8f
          }
        }
        R.id.ivScaleReduce -> {
          // The floor check runs before subtracting, so a zoom between 0 and 0.2 is reduced by a
          // full 0.2 step.
          if (fragment.cameraView.zoom <= 0.0f) {
            fragment.cameraView.zoom = 0.0f
          } else {
            fragment.cameraView.zoom = fragment.cameraView.zoom - 0.2f
          }
        }
      }

      // 根据缩放比例计算显示文本
      val zoom = fragment.cameraView.zoom
      // Buckets the zoom into labels. For example, 0.0 shows "1", one tap to 0.2 shows "3", and
      // 0.8 shows "20". Values below 0 or at 1.0 and above fall to "1".
      val displayText = when {
        zoom >= 0.0f && zoom < 0.2f -> "1"
        zoom >= 0.2f && zoom < 0.4f -> "3"
        zoom >= 0.4f && zoom < 0.6f -> "5"
        zoom >= 0.6f && zoom < 0.8f -> "10"
        zoom >= 0.8f && zoom < 1.0f -> "20"
        else -> "1"
      }
      // 更新 zoomLabel 显示文本
      fragment.viewModel.zoomLabel.value = displayText
    }
    fun setValue(value: GlassFragment?): OnClickListenerImpl3? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl4 : View.OnClickListener {
    private var value: GlassFragment? = null
    override fun onClick(arg0: View) {
      val fragment = value!!
      fragment.resetHideTimer()
      // Lazily creates the shared PermissionHelper under its lock. After this the instance is
      // non-null, so the branch below runs on every tap.
      val helper = synchronized(PermissionHelper.lock) {
        if (PermissionHelper.instance == null) {
          PermissionHelper.instance = PermissionHelper()
        }
        PermissionHelper.instance
      }
      if (helper != null) {
        val permissionList = listOf(Manifest.permission.CAMERA)
        // DisableCameraAction is given as the failure callback and EnableCameraAction as the
        // success callback, both bound to this fragment, for a request covering only the camera
        // permission.
        val failMsgCallBack = DisableCameraAction(fragment)
        val successCallBack = EnableCameraAction(fragment)
        com.rainy.dialog.b.a(
            PermissionRequest(fragment, permissionList, failMsgCallBack, successCallBack)
        ).q(fragment)
      }
    }
    fun setValue(value: GlassFragment?): OnClickListenerImpl4? {
      this.value = value
      return if (value == null) null else this
    }
  }
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts?
    private val sViewsWithIds: SparseIntArray?
    init {
      sIncludes = null
      // These views carry ids rather than binding tags. Each id is mapped to its slot in the
      // 15-entry bindings array, 10 to 14, which the primary constructor reads.
      sViewsWithIds = SparseIntArray()
      sViewsWithIds.put(R.id.camera, 10)
      sViewsWithIds.put(R.id.ivFlash, 11)
      sViewsWithIds.put(R.id.ivScreen, 12)
      sViewsWithIds.put(R.id.seekBar, 13)
      sViewsWithIds.put(R.id.adContainer, 14)
    }
  }

}
