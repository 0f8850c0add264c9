/*
 * Turns layout resource ids and root view tags into this module's generated data binding objects.
 * getDataBinder first maps a layout id to a small code through layoutIdToCode. It then switches on
 * that code, checks the root view's tag against the one expected string, and builds the matching
 * BindingImpl. getLayoutId goes the other way, from a tag back to a layout id, through
 * InnerLayoutIdLookup. convertBrIdToString turns a numeric variable id into its name through
 * InnerBrLookup. All three tables are static, are filled once in static initializers, and are only
 * read afterwards.
 */
package com.gallenia.speedetcconvenientbutler;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.databinding.ActivityMainBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.ActivitySplashBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.CityItemBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.CityManageItemBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DailogAuditingBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.Day30ItemBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogJbTixianBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogLocationBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpen2BindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpen3BindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpenBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneySaveBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogOutLayoutBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogPermissonCommentBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogRemoveEtcBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogReward3sBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogRewardBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogSureDeleteBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogTixian1BindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.DialogTixianBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentCarAddBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentCarBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentCarListBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentCityBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentCityManageBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentDay40BindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentEtcAddBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentEtcHandleBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentEtcHelpBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentEtcListBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentEtcRequestBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentEtcStoreBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentGlasssBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentGuideBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentHomeBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentJbBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentMoneyBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentPrizeDrawBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentProvinceBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentSearchCityBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentSetBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmentTedayBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.FragmnetEtcListBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.HomeWater15ItemBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.HomeWater24ItemBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.LayoutCarBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.LayoutEtcBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.LayoutSelectDateBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.LayoutToolbarBindingImpl;
import com.gallenia.speedetcconvenientbutler.databinding.SearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the three lookup methods answers only for layouts and variables listed in this class.
 * For anything else it returns null or 0 rather than throwing. collectDependencies supplies the
 * mappers of other packages as separate objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a dense code from 1 to 50 that the getDataBinder switch uses. The
   * codes do not have to be unique per layout id: three layout ids share a code with another
   * layout. SparseIntArray.get returns 0 for an id that was never put, so 0 means "not a layout of
   * this module". That is why no code here may be 0. The 50 is only a starting capacity, and the
   * array grows as more entries are put.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(50);

  static {
    // Codes follow the alphabetical order of the layout names, and each code must have a case with
    // the same number in getDataBinder. A code that is added here without a case falls out of the
    // switch and makes getDataBinder return null.
    layoutIdToCode.put(R.layout.activity_main, 1);
    layoutIdToCode.put(R.layout.activity_splash, 2);
    layoutIdToCode.put(R.layout.city_item, 3);
    layoutIdToCode.put(R.layout.city_manage_item, 4);
    layoutIdToCode.put(R.layout.dailog_auditing, 5);
    layoutIdToCode.put(R.layout.day30_item, 6);
    layoutIdToCode.put(R.layout.dialog_jb_tixian, 7);
    layoutIdToCode.put(R.layout.dialog_location, 8);
    layoutIdToCode.put(R.layout.dialog_money_open, 9);
    layoutIdToCode.put(R.layout.dialog_money_open2, 10);
    layoutIdToCode.put(R.layout.dialog_money_open3, 11);
    layoutIdToCode.put(R.layout.dialog_money_save, 12);
    layoutIdToCode.put(R.layout.dialog_out_layout, 13);
    layoutIdToCode.put(R.layout.dialog_permisson_comment, 14);
    layoutIdToCode.put(R.layout.dialog_remove_etc, 15);
    layoutIdToCode.put(R.layout.dialog_reward, 16);
    layoutIdToCode.put(R.layout.dialog_reward_3s, 17);
    layoutIdToCode.put(R.layout.dialog_sure_delete, 18);
    layoutIdToCode.put(R.layout.dialog_tixian, 19);
    layoutIdToCode.put(R.layout.dialog_tixian_1, 20);
    layoutIdToCode.put(R.layout.fragment_car, 21);
    layoutIdToCode.put(R.layout.fragment_car_add, 22);
    layoutIdToCode.put(R.layout.fragment_car_list, 23);
    layoutIdToCode.put(R.layout.fragment_city, 24);
    layoutIdToCode.put(R.layout.fragment_city_manage, 25);
    layoutIdToCode.put(R.layout.fragment_day40, 26);
    layoutIdToCode.put(R.layout.fragment_etc_add, 27);
    layoutIdToCode.put(R.layout.fragment_etc_handle, 28);
    layoutIdToCode.put(R.layout.fragment_etc_help, 29);
    layoutIdToCode.put(R.layout.fragment_etc_list, 30);
    layoutIdToCode.put(R.layout.fragment_etc_request, 31);
    layoutIdToCode.put(R.layout.fragment_etc_store, 32);
    layoutIdToCode.put(R.layout.fragment_glasss, 33);
    layoutIdToCode.put(R.layout.fragment_guide, 34);
    layoutIdToCode.put(R.layout.fragment_home, 35);
    layoutIdToCode.put(R.layout.fragment_jb, 36);
    layoutIdToCode.put(R.layout.fragment_money, 37);
    layoutIdToCode.put(R.layout.fragment_prize_draw, 38);
    layoutIdToCode.put(R.layout.fragment_province, 39);
    layoutIdToCode.put(R.layout.fragment_search_city, 40);
    layoutIdToCode.put(R.layout.fragment_set, 41);
    layoutIdToCode.put(R.layout.fragment_teday, 42);
    layoutIdToCode.put(R.layout.fragmnet_etc_list, 43);
    layoutIdToCode.put(R.layout.home_water15_item, 44);
    layoutIdToCode.put(R.layout.home_water24_item, 45);
    // Code 46 resolves to LayoutCarBindingImpl. Any layout put under 46 must therefore have a root
    // tagged "layout/layout_car_0", or getDataBinder throws.
    layoutIdToCode.put(R.layout.layout_car, 46);
    // CarListFragment rows (car_item) carry layout_car's views and root tag.
    layoutIdToCode.put(R.layout.car_item, 46);
    // Code 47 resolves to LayoutEtcBindingImpl. A layout sharing this code needs the root tag
    // "layout/layout_etc_0".
    layoutIdToCode.put(R.layout.layout_etc, 47);
    // ETCListFragment rows (item_etc_list) carry layout_etc's views and root tag.
    layoutIdToCode.put(R.layout.item_etc_list, 47);
    // Code 48 resolves to LayoutSelectDateBindingImpl. A layout sharing this code needs the root
    // tag "layout/layout_select_date_0".
    layoutIdToCode.put(R.layout.layout_select_date, 48);
    // The car form's date sheet (car_date_picker_dialog) carries layout_select_date's views and root tag.
    layoutIdToCode.put(R.layout.car_date_picker_dialog, 48);
    layoutIdToCode.put(R.layout.layout_toolbar, 49);
    // Last and highest code. It matches the final case of the switch and the 50 entries of
    // InnerLayoutIdLookup.
    layoutIdToCode.put(R.layout.search_item, 50);
  }

  /**
   * Builds the binding for a single-root layout. An unknown layout id gives null. A known id whose
   * root has no tag throws RuntimeException. A known id whose root tag is not the expected string
   * throws IllegalArgumentException naming the layout and the tag it received. Otherwise it
   * returns a new BindingImpl built over the given view and component. Example: R.layout.car_item
   * gives code 46, the tag must equal "layout/layout_car_0", and the result is a new
   * LayoutCarBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Called localizedLayoutId, but it holds the dense code, not a layout id. It is 0 when
    // layoutId is not in the table.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    // Only ids registered above get past this test. Any other id skips the tag checks and reaches
    // the final return null.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the "layout/<name>_0" string. The switch below compares it
      // with equals, so a tag that is not a String never matches and ends in
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // This check runs before the switch, so a missing tag fails the same way for every
      // registered layout, with no layout name in the message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every code put into layoutIdToCode, 1 through 50, has its own
      // case, and each case either returns or throws.
      switch(localizedLayoutId) {
        // Every case follows one pattern: compare the tag with one literal, build the matching
        // BindingImpl on success, and throw on a mismatch. No case checks a second tag.
        case  1: {
          // The comparison is called on the literal, so it works whatever type the tag object has.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the layout whose binding was expected and shows the tag actually
          // found, which is the quickest hint to which XML file is involved.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/city_manage_item_0".equals(tag)) {
            return new CityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_manage_item is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dailog_auditing_0".equals(tag)) {
            return new DailogAuditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_auditing is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/day30_item_0".equals(tag)) {
            return new Day30ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day30_item is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_jb_tixian_0".equals(tag)) {
            return new DialogJbTixianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jb_tixian is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_money_open_0".equals(tag)) {
            return new DialogMoneyOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_money_open2_0".equals(tag)) {
            return new DialogMoneyOpen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open2 is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_money_open3_0".equals(tag)) {
            return new DialogMoneyOpen3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open3 is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_money_save_0".equals(tag)) {
            return new DialogMoneySaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_save is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_remove_etc_0".equals(tag)) {
            return new DialogRemoveEtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_etc is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_reward_3s_0".equals(tag)) {
            return new DialogReward3sBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_3s is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/dialog_sure_delete_0".equals(tag)) {
            return new DialogSureDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sure_delete is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/dialog_tixian_0".equals(tag)) {
            return new DialogTixianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tixian is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/dialog_tixian_1_0".equals(tag)) {
            return new DialogTixian1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tixian_1 is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_car_0".equals(tag)) {
            return new FragmentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_car_add_0".equals(tag)) {
            return new FragmentCarAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_add is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_car_list_0".equals(tag)) {
            return new FragmentCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_list is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_city_0".equals(tag)) {
            return new FragmentCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_city_manage_0".equals(tag)) {
            return new FragmentCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_day40_0".equals(tag)) {
            return new FragmentDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40 is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_etc_add_0".equals(tag)) {
            return new FragmentEtcAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_add is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_etc_handle_0".equals(tag)) {
            return new FragmentEtcHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_handle is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_etc_help_0".equals(tag)) {
            return new FragmentEtcHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_help is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_etc_list_0".equals(tag)) {
            return new FragmentEtcListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_list is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_etc_request_0".equals(tag)) {
            return new FragmentEtcRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_request is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_etc_store_0".equals(tag)) {
            return new FragmentEtcStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_store is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_glasss_0".equals(tag)) {
            return new FragmentGlasssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_glasss is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_jb_0".equals(tag)) {
            return new FragmentJbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jb is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_money_0".equals(tag)) {
            return new FragmentMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_money is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_prize_draw_0".equals(tag)) {
            return new FragmentPrizeDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prize_draw is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fragment_province_0".equals(tag)) {
            return new FragmentProvinceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_province is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/fragment_search_city_0".equals(tag)) {
            return new FragmentSearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/fragment_set_0".equals(tag)) {
            return new FragmentSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/fragmnet_etc_list_0".equals(tag)) {
            return new FragmnetEtcListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_etc_list is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/home_water15_item_0".equals(tag)) {
            return new HomeWater15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/home_water24_item_0".equals(tag)) {
            return new HomeWater24ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
        }
        // Reached for both layout_car and car_item, because both map to 46. Only the layout_car
        // tag is accepted here.
        case  46: {
          if ("layout/layout_car_0".equals(tag)) {
            return new LayoutCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car is invalid. Received: " + tag);
        }
        // Reached for both layout_etc and item_etc_list, because both map to 47.
        case  47: {
          if ("layout/layout_etc_0".equals(tag)) {
            return new LayoutEtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_etc is invalid. Received: " + tag);
        }
        // Reached for both layout_select_date and car_date_picker_dialog, because both map to 48.
        case  48: {
          if ("layout/layout_select_date_0".equals(tag)) {
            return new LayoutSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_date is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in layoutIdToCode, since every case in the switch returns
    // or throws.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. None of this module's layouts is
   * handled here: after its checks this method returns null. For a registered layout it still
   * throws RuntimeException when the first view has no tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index or null
    // pointer error.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same dense code lookup as in the single-view method, where 0 again means an unregistered
    // layout.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Its value is not compared with any expected string.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module binds multiple root views
    return null;
  }

  /**
   * Reverse lookup from a root tag to a layout resource id. A null tag or an unknown tag returns 0
   * rather than throwing. Example: "layout/fragment_home_0" returns R.layout.fragment_home.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returns early, so a null tag is never passed to the map lookup.
    if (tag == null) {
      return 0;
    }
    // Called tmpCode, but it holds a layout resource id, not a dense code from layoutIdToCode.
    Integer tmpCode = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the value is non-null, so a missing key becomes 0 instead of a
    // NullPointerException.
    return tmpCode == null ? 0 : tmpCode;
  }

  /**
   * Returns the variable name for a binding variable id. For example, 33 gives "viewModel".
   * SparseArray.get returns null for an id not in InnerBrLookup, so ids outside 0 to 34 come back
   * as null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpString = InnerBrLookup.sKeys.get(localId);
    return tmpString;
  }

  /**
   * Returns a new list on each call, holding one new DataBinderMapper instance from each of seven
   * other packages. Nothing is cached, so callers get fresh mapper objects every time.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry comes from the androidx data binding base adapters package. The other six
    // come from their own packages in the order they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.valsaria.wannianli.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  // Maps binding resource ids to their variable names
  public static final class InnerBrLookup {
    /**
     * Indexed by dense variable id from 0 to 34, with 35 entries in all, matching the starting
     * capacity. The ids are consecutive, so looking up any value in that range finds a name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 is reserved for "_all". The remaining names follow in alphabetical order, each with
      // the next id.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "city");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "monthStr");
      sKeys.put(15, "name");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickGotoComment");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickShowPage");
      sKeys.put(23, "onItemClick");
      sKeys.put(24, "onItemClickListener");
      sKeys.put(25, "onclickAdd");
      sKeys.put(26, "page");
      sKeys.put(27, "position");
      sKeys.put(28, "show");
      sKeys.put(29, "time");
      sKeys.put(30, "title");
      sKeys.put(31, "titleColor");
      sKeys.put(32, "url");
      sKeys.put(33, "viewModel");
      sKeys.put(34, "vm");
    }
  }

  // Maps layout tags to their layout resource ids
  public static final class InnerLayoutIdLookup {
    /**
     * Keyed by the exact root tag strings that getDataBinder compares against. There is one key
     * for each of the 50 codes, and each maps to the main layout for that code.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Every key has the form "layout/<layout name>_0". Each value here is the same layout that
      // has code 1 through 50 in layoutIdToCode.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/city_item_0", R.layout.city_item);
      sKeys.put("layout/city_manage_item_0", R.layout.city_manage_item);
      sKeys.put("layout/dailog_auditing_0", R.layout.dailog_auditing);
      sKeys.put("layout/day30_item_0", R.layout.day30_item);
      sKeys.put("layout/dialog_jb_tixian_0", R.layout.dialog_jb_tixian);
      sKeys.put("layout/dialog_location_0", R.layout.dialog_location);
      sKeys.put("layout/dialog_money_open_0", R.layout.dialog_money_open);
      sKeys.put("layout/dialog_money_open2_0", R.layout.dialog_money_open2);
      sKeys.put("layout/dialog_money_open3_0", R.layout.dialog_money_open3);
      sKeys.put("layout/dialog_money_save_0", R.layout.dialog_money_save);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_remove_etc_0", R.layout.dialog_remove_etc);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_reward_3s_0", R.layout.dialog_reward_3s);
      sKeys.put("layout/dialog_sure_delete_0", R.layout.dialog_sure_delete);
      sKeys.put("layout/dialog_tixian_0", R.layout.dialog_tixian);
      sKeys.put("layout/dialog_tixian_1_0", R.layout.dialog_tixian_1);
      sKeys.put("layout/fragment_car_0", R.layout.fragment_car);
      sKeys.put("layout/fragment_car_add_0", R.layout.fragment_car_add);
      sKeys.put("layout/fragment_car_list_0", R.layout.fragment_car_list);
      sKeys.put("layout/fragment_city_0", R.layout.fragment_city);
      sKeys.put("layout/fragment_city_manage_0", R.layout.fragment_city_manage);
      sKeys.put("layout/fragment_day40_0", R.layout.fragment_day40);
      sKeys.put("layout/fragment_etc_add_0", R.layout.fragment_etc_add);
      sKeys.put("layout/fragment_etc_handle_0", R.layout.fragment_etc_handle);
      sKeys.put("layout/fragment_etc_help_0", R.layout.fragment_etc_help);
      sKeys.put("layout/fragment_etc_list_0", R.layout.fragment_etc_list);
      sKeys.put("layout/fragment_etc_request_0", R.layout.fragment_etc_request);
      sKeys.put("layout/fragment_etc_store_0", R.layout.fragment_etc_store);
      sKeys.put("layout/fragment_glasss_0", R.layout.fragment_glasss);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_jb_0", R.layout.fragment_jb);
      sKeys.put("layout/fragment_money_0", R.layout.fragment_money);
      sKeys.put("layout/fragment_prize_draw_0", R.layout.fragment_prize_draw);
      sKeys.put("layout/fragment_province_0", R.layout.fragment_province);
      sKeys.put("layout/fragment_search_city_0", R.layout.fragment_search_city);
      sKeys.put("layout/fragment_set_0", R.layout.fragment_set);
      sKeys.put("layout/fragment_teday_0", R.layout.fragment_teday);
      sKeys.put("layout/fragmnet_etc_list_0", R.layout.fragmnet_etc_list);
      sKeys.put("layout/home_water15_item_0", R.layout.home_water15_item);
      sKeys.put("layout/home_water24_item_0", R.layout.home_water24_item);
      // The layout_car, layout_etc and layout_select_date tags map back only to their own layouts.
      // A root tag shared by an aliased layout therefore resolves to layout_car, layout_etc or
      // layout_select_date.
      sKeys.put("layout/layout_car_0", R.layout.layout_car);
      sKeys.put("layout/layout_etc_0", R.layout.layout_etc);
      sKeys.put("layout/layout_select_date_0", R.layout.layout_select_date);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      // Final entry, giving 50 keys in all, which matches the starting capacity of the map.
      sKeys.put("layout/search_item_0", R.layout.search_item);
    }
  }
}
