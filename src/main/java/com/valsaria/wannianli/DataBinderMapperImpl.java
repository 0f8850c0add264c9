/*
 * Maps the app's data-binding layouts to their generated binding classes. A static table turns
 * each R.layout id into a local constant from 1 to 14, and getDataBinder switches on that
 * constant, checks the root view's tag and builds the matching binding. Two more tables turn tag
 * strings back into layout ids and BR ids into property names. collectDependencies lists the
 * mappers of the libraries this module builds on.
 */
package com.valsaria.wannianli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.databinding.DialogOutLayoutBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectTimeLunarBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAlmanacBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.FragmentCalenderBindingImpl;
import com.valsaria.wannianli.databinding.FragmentHourBindingImpl;
import com.valsaria.wannianli.databinding.FragmentShouldBindingImpl;
import com.valsaria.wannianli.databinding.ItemAlmanacYiBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.ItemDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemShouldBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the fourteen registered layouts has one constant, one entry in the layout lookup and one
 * switch case; adding a layout means updating all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Constants run from 1 to 14 without gaps, and none of them is 0, so 0 can mean "layout not
   * registered here" in the lookups below.
   */
  private static final int LAYOUT_DIALOGOUTLAYOUT = 1;

  private static final int LAYOUT_DIALOGSELECTTIMELUNAR = 2;

  private static final int LAYOUT_DIALOGSELECTTIMESOLOR = 3;

  private static final int LAYOUT_FRAGMENTALMANAC = 4;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 5;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAYMORE = 6;

  private static final int LAYOUT_FRAGMENTCALENDER = 7;

  private static final int LAYOUT_FRAGMENTHOUR = 8;

  private static final int LAYOUT_FRAGMENTSHOULD = 9;

  private static final int LAYOUT_ITEMALMANACYI = 10;

  private static final int LAYOUT_ITEMAUSPICIOUSDAY = 11;

  private static final int LAYOUT_ITEMAUSPICIOUSDAYMORE = 12;

  private static final int LAYOUT_ITEMDAY = 13;

  private static final int LAYOUT_ITEMSHOULD = 14;

  /**
   * Keyed by R.layout id, with the local constant as the value; its capacity of 14 equals the
   * number of put calls below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_lunar, LAYOUT_DIALOGSELECTTIMELUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_solor, LAYOUT_DIALOGSELECTTIMESOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day_more, LAYOUT_FRAGMENTAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hour, LAYOUT_FRAGMENTHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_should, LAYOUT_FRAGMENTSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day, LAYOUT_ITEMAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day_more, LAYOUT_ITEMAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_should, LAYOUT_ITEMSHOULD);
  }

  /**
   * Builds the binding for a single root view, so it works only when the layout's id is in the
   * lookup and the view carries that layout's tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a layout from another module yields 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, an id not registered here gives 0, skips the whole block and reaches the null
    // return at the end.
    if(localizedLayoutId > 0) {
      // The root's tag tells the binding which layout the view was inflated from; a missing tag
      // throws before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGOUTLAYOUT: {
          // Tags take the form "layout/<name>_0". A view whose tag names another layout throws
          // instead of being bound with the wrong class.
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELUNAR: {
          if ("layout/dialog_select_time_lunar_0".equals(tag)) {
            return new DialogSelectTimeLunarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_lunar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMESOLOR: {
          if ("layout/dialog_select_time_solor_0".equals(tag)) {
            return new DialogSelectTimeSolorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAY: {
          if ("layout/fragment_auspicious_day_0".equals(tag)) {
            return new FragmentAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAYMORE: {
          if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
            return new FragmentAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUR: {
          if ("layout/fragment_hour_0".equals(tag)) {
            return new FragmentHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOULD: {
          if ("layout/fragment_should_0".equals(tag)) {
            return new FragmentShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACYI: {
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAY: {
          if ("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAYMORE: {
          if ("layout/item_auspicious_day_more_0".equals(tag)) {
            return new ItemAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAY: {
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOULD: {
          if ("layout/item_should_0".equals(tag)) {
            return new ItemShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the fourteen registered layouts.
    return null;
  }

  /**
   * Handles layouts whose content is several root views, using the first view's tag for the check.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup works as in the single-view overload: an unknown id gives 0 and leads to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other roots are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a registered id whose views carry a tag still falls through to
      // the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: turns a tag string into its R.layout id, with 0
   * meaning "not one of this module's layouts".
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_day_0" gives R.layout.item_day, while an unknown tag gives null
    // and so 0; the null check keeps the Integer from being unboxed when null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a data-binding id, e.g. 9 gives "item" and 23 gives
   * "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 23, and that null is passed straight back
    // to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added below, so the list does not grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of data-binding property ids and their names, from 0 to 23 with no gaps; 0 is "_all",
   * and the other names are in alphabetical order.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "item");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "monthStr");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Maps each layout's "layout/<name>_0" tag string to its R.layout id; its fourteen keys are the
   * same tags getDataBinder expects, so the two tables must be kept in step.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_select_time_lunar_0", R.layout.dialog_select_time_lunar);
      sKeys.put("layout/dialog_select_time_solor_0", R.layout.dialog_select_time_solor);
      sKeys.put("layout/fragment_almanac_0", R.layout.fragment_almanac);
      sKeys.put("layout/fragment_auspicious_day_0", R.layout.fragment_auspicious_day);
      sKeys.put("layout/fragment_auspicious_day_more_0", R.layout.fragment_auspicious_day_more);
      sKeys.put("layout/fragment_calender_0", R.layout.fragment_calender);
      sKeys.put("layout/fragment_hour_0", R.layout.fragment_hour);
      sKeys.put("layout/fragment_should_0", R.layout.fragment_should);
      sKeys.put("layout/item_almanac_yi_0", R.layout.item_almanac_yi);
      sKeys.put("layout/item_auspicious_day_0", R.layout.item_auspicious_day);
      sKeys.put("layout/item_auspicious_day_more_0", R.layout.item_auspicious_day_more);
      sKeys.put("layout/item_day_0", R.layout.item_day);
      sKeys.put("layout/item_should_0", R.layout.item_should);
    }
  }
}
