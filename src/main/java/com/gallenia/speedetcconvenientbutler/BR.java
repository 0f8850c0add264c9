package com.gallenia.speedetcconvenientbutler;

/**
 * Binding variable ids. 0..34 are numbered exactly as DataBinderMapperImpl.InnerBrLookup lists them
 * (the bindings also use these numbers as literals); ids after 34 are appended for variables the code
 * names that are not in that table, so the existing numbers do not shift.
 */
public class BR {
  /**
   * Id 0 means every variable: notifyChange and notifyPropertyChanged(BR._all) rebind all of a
   * binding's fields.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int city = 3;
  public static final int descColor = 4;
  public static final int detail = 5;
  public static final int goneImage = 6;
  public static final int goneRight = 7;
  public static final int icon = 8;
  public static final int imgRs = 9;
  public static final int isGone = 10;
  public static final int item = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int monthStr = 14;
  public static final int name = 15;
  public static final int onClickBack = 16;
  public static final int onClickCancel = 17;
  public static final int onClickClose = 18;
  public static final int onClickConfirm = 19;
  public static final int onClickGotoComment = 20;
  public static final int onClickJump = 21;
  public static final int onClickShowPage = 22;
  public static final int onItemClick = 23;
  public static final int onItemClickListener = 24;
  public static final int onclickAdd = 25;
  public static final int page = 26;
  public static final int position = 27;
  public static final int show = 28;
  public static final int time = 29;
  public static final int title = 30;
  public static final int titleColor = 31;
  public static final int url = 32;
  public static final int viewModel = 33;
  /**
   * 34 is the last id in the lookup table; a new variable goes after data (35), never in between,
   * or the literal ids the bindings use would point at other variables.
   */
  public static final int vm = 34;

  // Appended: CityAdapter/ProvinceAdapter pass BR.data as the item variable id.
  public static final int data = 35;
}
