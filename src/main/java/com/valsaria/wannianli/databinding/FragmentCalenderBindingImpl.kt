/*
 * Binds the calendar fragment layout to a CalenderFragment page and a CalenderViewModel. It fills
 * the text views with the selected date and the day's almanac details, and wires three click
 * listeners back to the page. Each data source owns one bit of mDirtyFlags: the year, oByDay, day
 * and month fields set bits 1, 2, 4 and 8 through onFieldChange, setPage sets 16, setViewModel
 * sets 32 and invalidateAll sets 64. Later, executeBindings takes and clears the flags under the
 * lock, rebuilds only the strings whose masks match, re-registers the observed fields and pushes
 * the results into the views.
 */
package com.valsaria.wannianli.databinding

import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import binding.ViewClickBinder
import click.ClickAdapter
import com.welsalia.base.util.NavigationHelper
import com.welsalia.base.widget.ShadowLayout
import com.welsalia.common.util.CommonOptionUtil
import com.anythink.nativead.api.ATNativeAdView
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.calendar.CalenderCallback
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.valsaria.wannianli.module.calendar.CalenderViewModel
import com.valsaria.wannianli.module.calendar.LunarChangeCallback
import com.valsaria.wannianli.module.calendar.LunarEditDialog
import com.valsaria.wannianli.module.calendar.hour.HourFragment
import com.rainy.dialog.b
import kotlin.jvm.internal.Ref
import solar.SolarDate
import timeutil.TimeFormatter

/**
 * Receives the 26 views found by mapBindings; the superclass takes the named ones at fixed
 * indexes, and this class keeps the remaining bound views 0, 1, 2, 4, 8, 9 and 11.
 */
class FragmentCalenderBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
  FragmentCalenderBinding(
    bindingComponent, root, 4, bindings[25] as ATNativeAdView?, bindings[17] as CalendarLayout?, bindings[18] as CalendarView?,
    bindings[20] as LinearLayout?, bindings[5] as TextView?, bindings[6] as TextView?, bindings[7] as TextView?, bindings[21] as ATNativeAdView?,
    bindings[3] as ImageView?, bindings[22] as TextView?, bindings[10] as TextView?, bindings[23] as TextView?, bindings[12] as TextView?,
    bindings[13] as TextView?, bindings[19] as NestedScrollView?, bindings[24] as TextView?, bindings[14] as TextView?, bindings[15] as TextView?,
    bindings[16] as LinearLayout?
  ) {
  /**
   * Bit set of pending changes, read and written only inside synchronized(this); zero means
   * nothing is waiting to be bound.
   */
  private var mDirtyFlags: Long
  private val mboundView0: FrameLayout
  private val mboundView1: LinearLayout
  private val mboundView11: TextView
  private val mboundView2: TextView
  private val mboundView4: RelativeLayout
  private val mboundView8: TextView
  private val mboundView9: ShadowLayout

  /**
   * Each listener object is created on the first bind that has a page and is then reused, with
   * only its page swapped by setValue.
   */
  private var mPageOnCLickDetailsAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

  private var mPageOnCLickHourAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
  private var mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener: OnClickListenerImpl? = null

  /**
   * Views are looked up by index: indexes 16 to 25 come from the ids registered in sViewsWithIds,
   * the lower ones from binding tags in the layout.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) :
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds))

  override fun invalidateAll() {
    synchronized(this) {
      // 64 is the full-rebind bit; every mask tested in executeBindings includes it, so the next
      // pass recomputes every text and listener and also rebinds the option views.
      mDirtyFlags = 64
    }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) { if (mDirtyFlags != 0L) return true }
    return false
  }

  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    var variableSet = true
    // 26 and 33 are the same ids that setPage and setViewModel pass to notifyPropertyChanged; any
    // other id leaves the binding unchanged and reports false.
    if (26 == variableId) {
      setPage(variable as CalenderFragment?)
    } else if (33 == variableId) {
      setViewModel(variable as CalenderViewModel?)
    } else {
      variableSet = false
    }
    return variableSet
  }

  override fun setPage(Page: CalenderFragment?) {
    mPage = Page
    synchronized(this) { mDirtyFlags = mDirtyFlags or 16 }
    notifyPropertyChanged(26)
    super.requestRebind()
  }

  override fun setViewModel(ViewModel: CalenderViewModel?) {
    mViewModel = ViewModel
    // Bit 32 is in the masks 111, 109, 105 and 98, so a new view model causes every observed field
    // to be re-registered against the new object.
    synchronized(this) { mDirtyFlags = mDirtyFlags or 32 }
    notifyPropertyChanged(33)
    super.requestRebind()
  }

  override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
    // executeBindings: 0 year, 1 oByDay, 2 day, 3 month.
    when (localFieldId) {
      0 -> return onChangeViewModelOTextYear(observable as ObservableField<Int?>?, fieldId)
      1 -> return onChangeViewModelOByDay(observable as MutableLiveData<ByDay>?, fieldId)
      2 -> return onChangeViewModelOTextDay(observable as ObservableField<Int?>?, fieldId)
      3 -> return onChangeViewModelOTextMonth(observable as ObservableField<Int?>?, fieldId)
    }
    return false
  }

  private fun onChangeViewModelOTextYear(observable: ObservableField<Int?>?, fieldId: Int): Boolean {
    // Only fieldId 0, a change of the whole value, marks the text dirty; returning true makes the
    // base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 1
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelOByDay(observable: MutableLiveData<ByDay>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 2
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelOTextDay(observable: ObservableField<Int?>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 4
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelOTextMonth(observable: ObservableField<Int?>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 8
      }
      return true
    }
    return false
  }

  override fun executeBindings() {
    var FinalbyDay: String? = null
    var intro: String? = null
    var luoshuText: String? = null
    var lunarText: String? = null
    var weekText: String? = null
    var shiText: String? = null
    var buText: String? = null
    var xingxiuText: String? = null
    var yearMonthText: String? = null
    var TyueTian: String? = null
    var finalmPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    var finalmPageOnCLickDetailsAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    var finalmPageOnCLickHourAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    // The flags are copied and cleared under the lock, so a change arriving during this pass sets
    // new bits for the next pass instead of being lost.
    val dirtyFlags = synchronized(this) {
      val flags = mDirtyFlags
      mDirtyFlags = 0
      flags
    }
    val Page = mPage
    val ViewModel = mViewModel
    // 80 is the page bit 16 plus bit 64. With no page, the three listener locals stay null, so the
    // click handlers set below are null too.
    if (dirtyFlags and 80L != 0L && Page != null) {
      if (mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener == null) {
        mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener = OnClickListenerImpl()
      }
      finalmPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener = mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener!!.setValue(Page)
      if (mPageOnCLickDetailsAndroidViewViewOnClickListener == null) {
        mPageOnCLickDetailsAndroidViewViewOnClickListener = OnClickListenerImpl1()
      }
      finalmPageOnCLickDetailsAndroidViewViewOnClickListener = mPageOnCLickDetailsAndroidViewViewOnClickListener!!.setValue(Page)
      if (mPageOnCLickHourAndroidViewViewOnClickListener == null) {
        mPageOnCLickHourAndroidViewViewOnClickListener = OnClickListenerImpl2()
      }
      finalmPageOnCLickHourAndroidViewViewOnClickListener = mPageOnCLickHourAndroidViewViewOnClickListener!!.setValue(Page)
    }
    // 111 covers every bit except the page bit 16, which affects only the listeners.
    if (dirtyFlags and 111L != 0L) {
      // 109 is year 1, day 4, month 8, view model 32 and full rebind 64. With oTextMonth 7 and
      // oTextDay 9 the strings end in 7月 and 7月9日. A null field or view model is written into the
      // template as the text null.
      if (dirtyFlags and 109L != 0L) {
        val finalOTextYear = if (ViewModel != null) ViewModel.oTextYear else null
        val finalOTextDay = if (ViewModel != null) ViewModel.oTextDay else null
        val finalOTextMonth = if (ViewModel != null) ViewModel.oTextMonth else null

        // Registration also runs when the view model is null, so a field observed on an earlier
        // view model stops being watched.
        updateRegistration(0, finalOTextYear)
        updateRegistration(2, finalOTextDay)
        updateRegistration(3, finalOTextMonth)
        val OTextYear = finalOTextYear?.get()   //年
        val OTextDay = finalOTextDay?.get()  //日
        val OTextMonth = finalOTextMonth?.get()  //月
        val yearText = OTextYear.toString() + "年"
        yearMonthText = "$yearText${OTextMonth}月"
        TyueTian = "$yearMonthText${OTextDay}日"
      }
      // 98 is the oByDay bit 2, the view model bit 32 and the full-rebind bit 64.
      if (dirtyFlags and 98L != 0L) {
        val OByDay = if (ViewModel != null) ViewModel.oByDay else null

        updateLiveDataRegistration(1, OByDay)
        val finalByDay = OByDay?.value
        val luoshu = finalByDay?.luoshu
        val xingxiu_jx = finalByDay?.xingxiu_jx
        FinalbyDay = finalByDay?.ganzhi
        val yinli = finalByDay?.yinli
        val xingqi = finalByDay?.xingqi
        val dimu = finalByDay?.dimu
        // luoshu must hold at least two entries; the shown text joins entry 0 and then entry 1.
        val FinalbyLuoshu1 = luoshu?.get(1)
        val FinalbyLuoshu0 = luoshu?.get(0)
        val FinalbyFangwei = xingxiu_jx?.fangwei
        val FinalbyJx = xingxiu_jx?.jx
        intro = xingxiu_jx?.intro
        val FinalbyXingxiu = xingxiu_jx?.xingxiu
        val FinalbyCyue = yinli?.cyue
        val FinalbyCri = yinli?.cri
        val FinalbyC = xingqi?.c
        val FinalbyShi = dimu?.shi
        val FinalbyBu = dimu?.bu
        luoshuText = "$FinalbyLuoshu0$FinalbyLuoshu1"
        val fangweiText = "${FinalbyFangwei}方"
        val cyueText = "${FinalbyCyue}月"
        weekText = "星期$FinalbyC"
        shiText = "诗曰：$FinalbyShi"
        buText = "卜曰：$FinalbyBu"
        val fangweiXingxiu = "$fangweiText$FinalbyXingxiu"
        lunarText = "$cyueText$FinalbyCri"
        // The result reads the fangwei value followed by 方, then the xingxiu value, a dash, the jx
        // value and 值日星宿.
        xingxiuText = "$fangweiXingxiu - $FinalbyJx 值日星宿"
      }
    }
    if (dirtyFlags and 98L != 0L) {
      TextViewBindingAdapter.setText(calenderDetailsTv1, lunarText)
      //干支
      TextViewBindingAdapter.setText(calenderDetailsTv2, FinalbyDay)
      TextViewBindingAdapter.setText(constellationTv2, xingxiuText)
      TextViewBindingAdapter.setText(goodOrIllLuckTv2, luoshuText)
      // The same luoshu text is written to both views.
      TextViewBindingAdapter.setText(goodOrIllLuckTv3, luoshuText)
      TextViewBindingAdapter.setText(mboundView11, intro)
      //星期
      TextViewBindingAdapter.setText(mboundView8, weekText)
      //诗曰
      TextViewBindingAdapter.setText(throughTv2, shiText)
      //卜曰
      TextViewBindingAdapter.setText(throughTv3, buText)
    }
    if (dirtyFlags and 109L != 0L) {
      //年月日
      TextViewBindingAdapter.setText(calenderDetailsTv3, TyueTian)
    }
    // Bit 64 is set only by invalidateAll, so the current option is applied on the first bind and
    // after each full invalidation, not on data changes.
    if (dirtyFlags and 64 != 0L) {
      ViewClickBinder.bindOption(calenderTopIc1, CommonOptionUtil.currentOption())
      ViewClickBinder.bindOption(mboundView9, CommonOptionUtil.currentOption())
    }
    if (dirtyFlags and 80L != 0L) {
      ClickAdapter.setOnClick(calenderTopIc1, finalmPageOnCLickHourAndroidViewViewOnClickListener)
      ClickAdapter.setOnClick(mboundView1, finalmPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener)
      //更多详情
      ClickAdapter.setOnClick(mboundView4, finalmPageOnCLickDetailsAndroidViewViewOnClickListener)
    }
    // 105 leaves out the day bit 4: a change to the day alone updates the full date view above but
    // not this year-and-month view.
    if (dirtyFlags and 105L != 0L) {
      //年月
      TextViewBindingAdapter.setText(mboundView2, yearMonthText)
    }
  }

  /**
   * Opens the lunar date edit dialog for the page, after marking soloChecked true on its view
   * model.
   */
  class OnClickListenerImpl constructor() : View.OnClickListener {
    private var value: CalenderFragment? = null
    override fun onClick(arg0: View?) {
      val page = value!!
      page.getViewModel().soloChecked.value = true
      // If the page has no lunar date yet, the current time is formatted into year, month and day
      // parts, which are parsed and passed to updateLunarDate. A null from TimeFormatter ends the
      // click with an exception.
      if (page.lunarDate == null) {
        // default to today's date
        val year = TimeFormatter.format(System.currentTimeMillis(), 13)
        val month = TimeFormatter.format(System.currentTimeMillis(), 14)
        val day = TimeFormatter.format(System.currentTimeMillis(), 15)
        val yearValue: Int = (if (year != null) Integer.parseInt(year) else null)!!
        val monthValue: Int = (if (month != null) Integer.parseInt(month) else null)!!
        val dayValue: Int = (if (day != null) Integer.parseInt(day) else null)!!
        page.updateLunarDate(SolarDate(yearValue, monthValue, dayValue, 0))
      }
      val activity: FragmentActivity = page.requireActivity()
      // Read after the default step, so the dialog always gets the page's current lunar date.
      val dateLunar: DateLunarEntity? = page.lunarDate
      val callback = CalenderCallback(page)
      val lunarCallback = LunarChangeCallback(page)
      val solarRef = Ref.ObjectRef<SolarDate>()
      solarRef.element = SolarDate()
      // The dialog gets the page, its date, two callbacks wrapping the page and a holder starting
      // with a new SolarDate; it is passed through b.a and r together with the activity.
      b.a(LunarEditDialog(dateLunar, page, callback, lunarCallback, solarRef)).r(activity)
    }

    /**
     * Returns null for a null page, so the binder installs no handler; onClick relies on a page
     * having been set and throws otherwise.
     */
    fun setValue(value: CalenderFragment?): OnClickListenerImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl1 constructor() : View.OnClickListener {
    private var value: CalenderFragment? = null
    override fun onClick(arg0: View?) {
      val page = value!!
      // Opens AlmanacFragment from the page without arguments.
      NavigationHelper.startFragment(NavigationHelper(page), AlmanacFragment::class.java)
    }

    fun setValue(value: CalenderFragment?): OnClickListenerImpl1? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl2 constructor() : View.OnClickListener {
    private var value: CalenderFragment? = null
    override fun onClick(arg0: View?) {
      val page = value!!
      val bundle = Bundle()
      // The current oByDay value is passed under calender_hour; it is null if the LiveData has not
      // received a value yet.
      bundle.putParcelable("calender_hour", page.getViewModel().oByDay.value)
      val navigator = NavigationHelper(page)
      navigator.bundle = bundle
      NavigationHelper.startFragment(navigator, HourFragment::class.java)
    }

    fun setValue(value: CalenderFragment?): OnClickListenerImpl2? {
      this.value = value
      return if (value == null) null else this
    }
  }

  companion object {
    /**
     * Maps the layout ids of views without binding expressions to their indexes 16 to 25 in the
     * bindings array.
     */
    private val sViewsWithIds: SparseIntArray? = SparseIntArray()

    /**
     * The layout has no included bindings.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    init {
      sViewsWithIds!!.put(R.id.week_bar, 16)
      sViewsWithIds.put(R.id.calendarLayout, 17)
      sViewsWithIds.put(R.id.calendarView, 18)
      sViewsWithIds.put(R.id.nestedScrollView, 19)
      sViewsWithIds.put(R.id.calender_details_next, 20)
      sViewsWithIds.put(R.id.calender_nativeAdView, 21)
      sViewsWithIds.put(R.id.constellation_tv1, 22)
      sViewsWithIds.put(R.id.goodOrIllLuck_tv1, 23)
      sViewsWithIds.put(R.id.through_tv1, 24)
      sViewsWithIds.put(R.id.adContainer, 25)
    }
  }

  init {
    // Starts with all bits set; invalidateAll at the end replaces this with 64, so the first pass
    // runs as a full rebind.
    mDirtyFlags = -1L
    mboundView0 = bindings[0] as FrameLayout
    // Clears the tags that mapBindings used to find the bound views.
    mboundView0.setTag(null)
    mboundView1 = bindings[1] as LinearLayout
    mboundView1.setTag(null)
    mboundView11 = bindings[11] as TextView
    mboundView11.setTag(null)
    mboundView2 = bindings[2] as TextView
    mboundView2.setTag(null)
    mboundView4 = bindings[4] as RelativeLayout
    mboundView4.setTag(null)
    mboundView8 = bindings[8] as TextView
    mboundView8.setTag(null)
    mboundView9 = bindings[9] as ShadowLayout
    mboundView9.setTag(null)
    // These views are nullable in the superclass, so each tag is cleared only when the view
    // exists.
    calenderDetailsTv1?.setTag(null)
    calenderDetailsTv2?.setTag(null)
    calenderDetailsTv3?.setTag(null)
    calenderTopIc1?.setTag(null)
    constellationTv2?.setTag(null)
    goodOrIllLuckTv2?.setTag(null)
    goodOrIllLuckTv3?.setTag(null)
    throughTv2?.setTag(null)
    throughTv3?.setTag(null)
    // Links the root view to this binding before the first rebind is requested.
    setRootTag(root)
    invalidateAll()
  }
}
