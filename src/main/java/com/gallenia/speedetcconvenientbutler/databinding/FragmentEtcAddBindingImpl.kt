/*
 * Binds the ETC card add/edit layout to an ETCAddViewModel and an ETCAddFragment. Five LiveData
 * fields on the view model (date, status, name, editing flag and card code) are observed through
 * numbered slots. A change sets a bit in mDirtyFlags, and the next executeBindings reads only the
 * fields whose bits are set and pushes them into the views. Three EditTexts copy edits back into
 * the matching LiveData through inverse listeners, which gives two-way binding for code, name and
 * status. Four listener classes hold the fragment and handle back, remove, date selection and
 * save; save validates the input and writes an ETCInfo row through LitePal.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewClickBinder
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.speedetcconvenientbutler.BR
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.data.bean.ETCInfo
import com.gallenia.speedetcconvenientbutler.module.etc.add.DeleteEtcAction
import com.gallenia.speedetcconvenientbutler.module.etc.add.ETCAddFragment
import com.gallenia.speedetcconvenientbutler.module.etc.add.ETCAddViewModel
import com.gallenia.speedetcconvenientbutler.module.etc.add.EtcDatePickerListener
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.RemoveEtcConfigAction
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.internal.Ref
import org.litepal.crud.LitePalSupport
import toast.ToastUtils

/**
 * The super call passes 5 as the count of observed local fields, matching slots 0 to 4 used in
 * executeBindings and onFieldChange. It also passes the view in binding slot 9 as the ad view, the
 * one slot filled by id rather than by tag.
 */
class FragmentEtcAddBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  bindings: Array<Any?>
) : FragmentEtcAddBinding(bindingComponent, root, 5, bindings[9] as ATNativeAdView) {
  /**
   * Pending-change bits, always read and written under synchronized(this); a set bit means that
   * group of views must be refreshed on the next executeBindings.
   */
  private var mDirtyFlags: Long
  /**
   * Slots 0 to 8 by use in executeBindings: 1 back click, 2 title, 3 remove click and visibility,
   * 4 code input, 5 name input, 6 status input, 7 date text and picker click, 8 save click.
   */
  private val mboundView0: LinearLayout
  private val mboundView1: ImageView
  private val mboundView2: TextView
  private val mboundView3: TextView
  private val mboundView4: EditText
  private val mboundView5: EditText
  private val mboundView6: EditText
  private val mboundView7: TextView
  private val mboundView8: TextView
  /**
   * Each listener object is created once and reused across rebinds; only the fragment it holds is
   * replaced through setValue.
   */
  private var mPageOnBackClickAndroidViewViewOnClickListener: FragmentEtcAddBindingImpl.OnClickListenerImpl3? = null
  private var mPageOnSaveClickAndroidViewViewOnClickListener: FragmentEtcAddBindingImpl.OnClickListenerImpl2? = null
  private var mPageOnSelectDateAndroidViewViewOnClickListener: FragmentEtcAddBindingImpl.OnClickListenerImpl1? = null
  private var mPageOnRemoveClickAndroidViewViewOnClickListener: FragmentEtcAddBindingImpl.OnClickListenerImpl? = null
  /**
   * Two-way binding for the card code input: each text change is copied into vm.etcCode, which
   * then sets bit 0x10 through the slot 4 observer. With no vm set, the text stays only in the
   * view.
   */
  private val mboundView4androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
      public override fun onChange() {
        val text: String? = TextViewBindingAdapter.getTextString(mboundView4)
        val vm: ETCAddViewModel? = mVm
        if (vm != null) {
          val etcCodeData: MutableLiveData<String>? = vm.etcCode
          if (etcCodeData != null) {
            etcCodeData.setValue(text)
          }
        }
      }
    }
  /**
   * Same write-back for the name input into vm.etcName, observed in slot 2.
   */
  private val mboundView5androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
      public override fun onChange() {
        val text: String? = TextViewBindingAdapter.getTextString(mboundView5)
        val vm: ETCAddViewModel? = mVm
        if (vm != null) {
          val etcNameData: MutableLiveData<String>? = vm.etcName
          if (etcNameData != null) {
            etcNameData.setValue(text)
          }
        }
      }
    }
  /**
   * Same write-back for the status input into vm.etcStatus, observed in slot 1.
   */
  private val mboundView6androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
      public override fun onChange() {
        val text: String? = TextViewBindingAdapter.getTextString(mboundView6)
        val vm: ETCAddViewModel? = mVm
        if (vm != null) {
          val etcStatusData: MutableLiveData<String>? = vm.etcStatus
          if (etcStatusData != null) {
            etcStatusData.setValue(text)
          }
        }
      }
    }

  /**
   * mapBindings fills a ten-element array before the private constructor runs: slots 0 to 8 by
   * their layout tags and slot 9 by R.id.adView.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent, root,
    ViewDataBinding.mapBindings(bindingComponent, root, NUM_SLOTS, sIncludes, sViewsWithIds)
  )

  init {
    // The -1 start is overwritten by invalidateAll at the end of init, which leaves only the
    // full-rebind bit 0x80.
    this.mDirtyFlags = -1L
    this.mboundView0 = bindings[0] as LinearLayout
    // Each setTag(null) clears the lookup tag once the view has been taken from its slot.
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as ImageView
    this.mboundView1.setTag(null)
    this.mboundView2 = bindings[2] as TextView
    this.mboundView2.setTag(null)
    this.mboundView3 = bindings[3] as TextView
    this.mboundView3.setTag(null)
    this.mboundView4 = bindings[4] as EditText
    this.mboundView4.setTag(null)
    this.mboundView5 = bindings[5] as EditText
    this.mboundView5.setTag(null)
    this.mboundView6 = bindings[6] as EditText
    this.mboundView6.setTag(null)
    this.mboundView7 = bindings[7] as TextView
    this.mboundView7.setTag(null)
    this.mboundView8 = bindings[8] as TextView
    this.mboundView8.setTag(null)
    // Records this binding on the root view so it can be looked up from that view later.
    this.setRootTag(root)
    // Schedules the first pass with bit 0x80 only, which sets every text field and installs the
    // three text watchers.
    invalidateAll()
  }

  /**
   * True while any bit is waiting, including the 0x80 set in init before the first pass runs.
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true
          }
      }
    return false
  }

  public override fun invalidateAll() {
    synchronized(this) {
          // Plain assignment rather than OR: 0x80 alone already selects every block in
          // executeBindings, because each field mask contains it.
          mDirtyFlags = 0x80L
      }
    requestRebind()
  }

  /**
   * Returns false for any id other than BR.vm or BR.page, so the caller can tell that this layout
   * does not use that variable.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean {
    if (BR.vm == variableId) {
      setVm(variable as ETCAddViewModel?)
    } else {
      if (BR.page != variableId) {
        return false
      }
      setPage(variable as ETCAddFragment?)
    }
    return true
  }

  /**
   * Maps the observer slot registered in executeBindings to a dirty bit; returning true makes
   * ViewDataBinding schedule a rebind. Example: editing changes, slot 3 arrives here, bit 0x8 is
   * set, and the next pass refreshes only the title and the remove-button visibility.
   */
  public override fun onFieldChange(
    localFieldId: Int,
    `object`: Any?,
    fieldId: Int
  ): Boolean {
    when (localFieldId) {
      0 -> return onChangeVmEtcTime(`object` as MutableLiveData<String>?, fieldId)
      1 -> return onChangeVmEtcStatus(`object` as MutableLiveData<String>?, fieldId)
      2 -> return onChangeVmEtcName(`object` as MutableLiveData<String>?, fieldId)
      3 -> return onChangeVmEdit(`object` as MutableLiveData<Boolean>?, fieldId)
      4 -> return onChangeVmEtcCode(`object` as MutableLiveData<String>?, fieldId)
    }
    return false
  }

  /**
   * Only BR._all is accepted; any other field id leaves the bit clear and returns false. The four
   * methods below follow the same pattern with their own bits.
   */
  private fun onChangeVmEtcTime(VmEtcTime: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or (0x1L)
                }
                return true
            }
        }
    return false
  }

  private fun onChangeVmEtcStatus(VmEtcStatus: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or (0x2L)
                }
                return true
            }
        }
    return false
  }

  private fun onChangeVmEtcName(VmEtcName: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or (0x4L)
                }
                return true
            }
        }
    return false
  }

  private fun onChangeVmEdit(VmEdit: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or (0x8L)
                }
                return true
            }
        }
    return false
  }

  private fun onChangeVmEtcCode(VmEtcCode: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or (0x10L)
                }
                return true
            }
        }
    return false
  }

  /**
   * Setting the page sets bit 0x40. Because the 0xbf mask excludes that bit, a page-only change
   * skips every LiveData block and rebinds only the four click listeners.
   */
  public override fun setPage(Page: ETCAddFragment?) {
    this.mPage = Page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or (0x40L)
    }
    notifyPropertyChanged(BR.page)
    super.requestRebind()
  }

  /**
   * A new vm sets 0x20, which appears in every field mask from 0xa1 to 0xb0, so all five LiveData
   * are re-registered against the new instance and re-read. The click listeners are left alone
   * because 0x20 is outside 0xc0.
   */
  public override fun setVm(Vm: ETCAddViewModel?) {
    this.mVm = Vm
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or (0x20L)
    }
    notifyPropertyChanged(BR.vm)
    super.requestRebind()
  }

  /**
   * Reads the vm data for the dirty bits into locals, then applies them to the views. Locals keep
   * their null or false defaults when their block is skipped, but each view write below is guarded
   * by the same mask, so a default never overwrites a view whose field did not change.
   */
  public override fun executeBindings() {
    var cardNumber: String? = null
    var enableDate: String? = null
    var etcName: String? = null
    var etcStatus: String? = null
    var dialogTitle: String? = null
    var isEdit: Boolean = false
    var dirtyFlags: Long = 0L
    // Snapshotting and clearing under the lock lets a change that arrives during this pass set
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0L
    }
    // Captured once so every block in this pass uses the same vm and page.
    val vm: ETCAddViewModel? = mVm
    val page: ETCAddFragment? = mPage
    // Bits 0x1 to 0x10 track the five LiveData fields (etcDate, etcStatus, etcName, editing,
    // etcCode), 0x20 is the vm, 0x40 the page and 0x80 a full rebind. The mask 0xbf takes every
    // bit except the page bit, so a page-only change skips all LiveData reads.
    if ((dirtyFlags and 0xbfL) != 0L) {
      // 0xa1 is 0x80 | 0x20 | 0x1. The date is re-read on a full rebind, a new vm, or a change to
      // etcDate itself. Each field block below follows the same pattern with its own bit.
      if ((dirtyFlags and 0xa1L) != 0L) {
        val etcTimeData: MutableLiveData<String>?
        if (vm != null) {
          etcTimeData = vm.etcDate
        } else {
          etcTimeData = null
        }
        // This registers this binding as an observer of the current etcDate LiveData in slot 0.
        // Slots 0 to 4 must match the localFieldId cases in onFieldChange, or changes get routed
        // to the wrong dirty bit.
        updateLiveDataRegistration(0, etcTimeData)
        if (etcTimeData != null) {
          enableDate = etcTimeData.getValue()
        }
      }
      if ((dirtyFlags and 0xa2L) != 0L) {
        val etcStatusData: MutableLiveData<String>?
        if (vm != null) {
          etcStatusData = vm.etcStatus
        } else {
          etcStatusData = null
        }
        updateLiveDataRegistration(1, etcStatusData)
        if (etcStatusData != null) {
          etcStatus = etcStatusData.getValue()
        }
      }
      if ((dirtyFlags and 0xa4L) != 0L) {
        val etcNameData: MutableLiveData<String>?
        if (vm != null) {
          etcNameData = vm.etcName
        } else {
          etcNameData = null
        }
        updateLiveDataRegistration(2, etcNameData)
        if (etcNameData != null) {
          etcName = etcNameData.getValue()
        }
      }
      if ((dirtyFlags and 0xa8L) != 0L) {
        val editData: MutableLiveData<Boolean>?
        if (vm != null) {
          editData = vm.editing
        } else {
          editData = null
        }
        updateLiveDataRegistration(3, editData)
        // safeUnbox turns a missing vm or a null value into false, so the screen then shows the
        // add title and hides the remove view.
        isEdit = ViewDataBinding.safeUnbox(if (editData != null) editData.getValue() else null)
        if (isEdit) {
          dirtyFlags = dirtyFlags or (0x200L)
        } else {
          dirtyFlags = dirtyFlags or (0x100L)
        }
        // Editing selects the edit-card title; otherwise the add-card title is used.
        if (isEdit) {
          dialogTitle = "编辑ETC卡"
        } else {
          dialogTitle = "添加ETC卡"
        }
      }
      if ((dirtyFlags and 0xb0L) != 0L) {
        val etcCodeData: MutableLiveData<String>?
        if (vm != null) {
          etcCodeData = vm.etcCode
        } else {
          etcCodeData = null
        }
        updateLiveDataRegistration(4, etcCodeData)
        if (etcCodeData != null) {
          cardNumber = etcCodeData.getValue()
        }
      }
    }
    // 0xc0 is the full-rebind bit plus the page bit, so a vm change alone leaves the click
    // bindings unchanged.
    val pageDirty: Boolean = (dirtyFlags and 0xc0L) != 0L
    var removeListener: FragmentEtcAddBindingImpl.OnClickListenerImpl? = null
    var selectDateListener: FragmentEtcAddBindingImpl.OnClickListenerImpl1? = null
    var saveListener: FragmentEtcAddBindingImpl.OnClickListenerImpl2? = null
    var backListener: FragmentEtcAddBindingImpl.OnClickListenerImpl3? = null
    // With a null page the four listeners stay null and are bound as null below, which replaces
    // any earlier click handling.
    if (pageDirty && page != null) {
      if (mPageOnRemoveClickAndroidViewViewOnClickListener == null) {
        mPageOnRemoveClickAndroidViewViewOnClickListener = FragmentEtcAddBindingImpl.OnClickListenerImpl()
      }
      // setValue points the reused listener at the current page and returns that listener.
      removeListener = mPageOnRemoveClickAndroidViewViewOnClickListener!!.setValue(page)
      if (mPageOnSelectDateAndroidViewViewOnClickListener == null) {
        mPageOnSelectDateAndroidViewViewOnClickListener = FragmentEtcAddBindingImpl.OnClickListenerImpl1()
      }
      selectDateListener = mPageOnSelectDateAndroidViewViewOnClickListener!!.setValue(page)
      if (mPageOnSaveClickAndroidViewViewOnClickListener == null) {
        mPageOnSaveClickAndroidViewViewOnClickListener = FragmentEtcAddBindingImpl.OnClickListenerImpl2()
      }
      saveListener = mPageOnSaveClickAndroidViewViewOnClickListener!!.setValue(page)
      if (mPageOnBackClickAndroidViewViewOnClickListener == null) {
        mPageOnBackClickAndroidViewViewOnClickListener = FragmentEtcAddBindingImpl.OnClickListenerImpl3()
      }
      backListener = mPageOnBackClickAndroidViewViewOnClickListener!!.setValue(page)
    }
    if (pageDirty) {
      ViewClickBinder.bindClick(this.mboundView1, backListener)
      ViewClickBinder.bindClick(this.mboundView3, removeListener)
      ViewClickBinder.bindClick(this.mboundView7, selectDateListener)
      ViewClickBinder.bindClick(this.mboundView8, saveListener)
    }
    // The editing state drives both the title text and whether the remove view is visible.
    if ((dirtyFlags and 0xa8L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView2, dialogTitle)
      ViewClickBinder.bindVisible(this.mboundView3, isEdit)
    }
    // Also runs when etcCode changed through the user's own typing via the inverse listener above.
    if ((dirtyFlags and 0xb0L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView4, cardNumber)
    }
    // Watchers are installed only on a full rebind; they read mVm at the time of each edit, so a
    // later vm change needs no new watcher.
    if ((dirtyFlags and 0x80L) != 0L) {
      TextViewBindingAdapter.setTextWatcher(this.mboundView4, (null as TextViewBindingAdapter.BeforeTextChanged?),
          (null as TextViewBindingAdapter.OnTextChanged?),
          (null as TextViewBindingAdapter.AfterTextChanged?), mboundView4androidTextAttrChanged)
      TextViewBindingAdapter.setTextWatcher(this.mboundView5, (null as TextViewBindingAdapter.BeforeTextChanged?),
          (null as TextViewBindingAdapter.OnTextChanged?),
          (null as TextViewBindingAdapter.AfterTextChanged?), mboundView5androidTextAttrChanged)
      TextViewBindingAdapter.setTextWatcher(this.mboundView6, (null as TextViewBindingAdapter.BeforeTextChanged?),
          (null as TextViewBindingAdapter.OnTextChanged?),
          (null as TextViewBindingAdapter.AfterTextChanged?), mboundView6androidTextAttrChanged)
    }
    if ((dirtyFlags and 0xa4L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView5, etcName)
    }
    if ((dirtyFlags and 0xa2L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView6, etcStatus)
    }
    if ((dirtyFlags and 0xa1L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView7, enableDate)
    }
  }

  companion object {
    /**
     * There are no included layouts. sViewsWithIds maps R.id.adView to slot 9 so that mapBindings
     * places that view by id.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts?
    private val sViewsWithIds: SparseIntArray?

    private const val NUM_SLOTS: Int = 10

    init {
      sIncludes = null
      sViewsWithIds = SparseIntArray()
      sViewsWithIds.put(R.id.adView, 9)
    }
  }

  /**
   * Remove click: reads etcId from the fragment's current view model. Unless the id is 0, it
   * builds a confirmation from RemoveEtcConfigAction and DeleteEtcAction and shows it on the
   * fragment's activity. Example: etcId 0 does nothing, while null or any nonzero value shows it.
   */
  class OnClickListenerImpl : View.OnClickListener {
    private var `value`: ETCAddFragment? = null
    public override fun onClick(view: View) {
      // The !! relies on executeBindings handing the view a null listener whenever the page is
      // null.
      val fragment: ETCAddFragment = `value`!!
      val etcId: Long? = fragment.currentViewModel().etcId.getValue()
      // only an existing card (id other than 0) can be removed
      if (etcId == null || etcId != 0L) {
        val activity: FragmentActivity = fragment.requireActivity()
        val action = DeleteEtcAction(fragment)
        com.rainy.dialog.b.a(RemoveEtcConfigAction("删除ETC", action)).r(activity)
      }
    }

    /**
     * Stores the fragment and returns this, or returns null when given null so that the view gets
     * no listener.
     */
    fun setValue(`value`: ETCAddFragment?): FragmentEtcAddBindingImpl.OnClickListenerImpl? {
      this.`value` = `value`
      return if (`value` == null) null else this
    }
  }

  /**
   * Date click: each click makes fresh year, month and day holders starting at 0 and passes them,
   * with the fragment, to EtcDatePickerListener. The resulting bottom sheet is shown on the
   * fragment's activity.
   */
  class OnClickListenerImpl1 : View.OnClickListener {
    private var `value`: ETCAddFragment? = null
    public override fun onClick(view: View) {
      val fragment: ETCAddFragment = `value`!!
      val yearRef = Ref.IntRef()
      val monthRef = Ref.IntRef()
      val dayRef = Ref.IntRef()
      val dialog: BaseBottomSheetDialog = com.rainy.dialog.b.b(EtcDatePickerListener(yearRef, monthRef, dayRef, fragment))
      val activity: FragmentActivity = fragment.requireActivity()
      dialog.k(activity)
    }

    fun setValue(`value`: ETCAddFragment?): FragmentEtcAddBindingImpl.OnClickListenerImpl1? {
      this.`value` = `value`
      return if (`value` == null) null else this
    }
  }

  /**
   * Save click: checks code, name, status and date in that order and stops at the first value that
   * is non-null but blank, showing its prompt. A null value passes the check. After validation,
   * etcId decides the path: 0 inserts a new ETCInfo, while null or nonzero updates the row with
   * that id. Every path ends in one toast.
   */
  class OnClickListenerImpl2 : View.OnClickListener {
    private var `value`: ETCAddFragment? = null
    public override fun onClick(view: View) {
      val fragment: ETCAddFragment = `value`!!
      val message: String
      val codeInput: String? = fragment.currentViewModel().etcCode.getValue()
      if (codeInput != null && codeInput.isBlank()) {
        message = "请输入ETC卡号"
      } else {
        val nameInput: String? = fragment.currentViewModel().etcName.getValue()
        if (nameInput != null && nameInput.isBlank()) {
          message = "请输入ETC卡类型"
        } else {
          val statusInput: String? = fragment.currentViewModel().etcStatus.getValue()
          if (statusInput != null && statusInput.isBlank()) {
            message = "请输入ETC卡状态"
          } else {
            val timeInput: String? = fragment.currentViewModel().etcDate.getValue()
            if (timeInput != null && timeInput.isBlank()) {
              message = "请选择启用日期"
            } else {
              // Uses the same 0 test as the remove listener: etcId 0 takes the insert branch.
              val etcId: Long? = fragment.currentViewModel().etcId.getValue()
              var date: Date? = null
              if (etcId == null || etcId != 0L) {
                val etcCode: String? = fragment.currentViewModel().etcCode.getValue()
                val etcName: String? = fragment.currentViewModel().etcName.getValue()
                val etcStatus: String? = fragment.currentViewModel().etcStatus.getValue()
                val etcTime: String? = fragment.currentViewModel().etcDate.getValue()
                try {
                  // The pattern expects a year, month and day joined by hyphens. A null date
                  // becomes the empty string, which fails to parse and leaves date null.
                  date = SimpleDateFormat("yyyy-MM-dd").parse(etcTime ?: "")
                } catch (e: ParseException) {
                  // an unparsable date is stored as null
                }
                // Built with null as its first argument; the row to change is chosen only by the
                // id passed to update.
                val support: LitePalSupport = ETCInfo(null, etcName, etcCode, date, etcStatus)
                // A null etcId ends up updating id 0 here.
                val updateId: Long = fragment.currentViewModel().etcId.getValue() ?: 0L
                // update returns the count of changed rows. 0 means no row had that id; it is
                // reported as a failure and the page stays open.
                if (support.update(updateId) > 0) {
                  fragment.goBack()
                  message = "修改ETC卡成功"
                } else {
                  message = "修改ETC卡失败"
                }
              } else {
                val etcCode: String? = fragment.currentViewModel().etcCode.getValue()
                val etcName: String? = fragment.currentViewModel().etcName.getValue()
                val etcStatus: String? = fragment.currentViewModel().etcStatus.getValue()
                val etcTime: String? = fragment.currentViewModel().etcDate.getValue()
                try {
                  date = SimpleDateFormat("yyyy-MM-dd").parse(etcTime ?: "")
                } catch (e: ParseException) {
                  // an unparsable date is stored as null
                }
                // save returns false on failure, which leaves the page open with the entered
                // values.
                if (ETCInfo(null, etcName, etcCode, date, etcStatus).save()) {
                  fragment.goBack()
                  message = "添加ETC卡成功"
                } else {
                  message = "添加ETC卡失败"
                }
              }
            }
          }
        }
      }
      // Runs on every path, after goBack when the write succeeded.
      ToastUtils.showToast(fragment, message)
    }

    fun setValue(`value`: ETCAddFragment?): FragmentEtcAddBindingImpl.OnClickListenerImpl2? {
      this.`value` = `value`
      return if (`value` == null) null else this
    }
  }

  /**
   * Back click: forwards to the fragment's goBack, the same call save makes after a successful
   * write.
   */
  class OnClickListenerImpl3 : View.OnClickListener {
    private var `value`: ETCAddFragment? = null
    public override fun onClick(view: View) {
      `value`!!.goBack()
    }

    fun setValue(`value`: ETCAddFragment?): FragmentEtcAddBindingImpl.OnClickListenerImpl3? {
      this.`value` = `value`
      return if (`value` == null) null else this
    }
  }
}
