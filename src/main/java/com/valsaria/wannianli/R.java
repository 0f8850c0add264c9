package com.valsaria.wannianli;

public final class R {
    public static final class color {
        public static final int black = 0x7f060039;
        public static final int purple_200 = 0x7f0602e1;
        public static final int purple_500 = 0x7f0602e2;
        public static final int purple_700 = 0x7f0602e3;
        public static final int teal_200 = 0x7f060327;
        public static final int teal_700 = 0x7f060328;
        public static final int transparent = 0x7f060334;
        public static final int white = 0x7f060380;
        public static final int ji = 0x7f0600a7;
        public static final int xiong = 0x7f060382;
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f080375;
        public static final int ic_launcher_foreground = 0x7f080376;
        public static final int ic_mine_back = 0x7f08038c;
        public static final int item_should_bg = 0x7f0803c1;
        public static final int down_more = 0x7f080259;
        public static final int mine_ic_agreement = 0x7f0804e1;
        public static final int mine_ic_policy = 0x7f0804e4;
        public static final int mine_ic_contact_us = 0x7f0804e2;
        public static final int mine_ic_feedback = 0x7f0804e3;
        public static final int mine_ic_account_setting = 0x7f0804e0;
        public static final int mine_ic_update = 0x7f0804e5;

        public static final int auspicious_day_top_bg = 0x7f080195;
        public static final int auspicious_day_bg = 0x7f080194;

        public static final int calendar_noselect_bg = 0x7f080227;
        public static final int calendar_select_bg = 0x7f080228;
        public static final int calender_details_next = 0x7f08022b;
        public static final int calender_top_ic1 = 0x7f08022d;
        public static final int calender_details_bg = 0x7f08022a;
        public static final int calender_select_bg = 0x7f08022c;
        public static final int calender_bg = 0x7f080229;

        public static final int almanac_top_bg = 0x7f080101;
        public static final int almanac_avoid_ic = 0x7f0800fe;
        public static final int almanac_bottom_bg = 0x7f0800ff;
        public static final int almanac_should_ic = 0x7f080100;

        public static final int dialog_calendar_n = 0x7f08023d;
        public static final int dialog_calendar_s = 0x7f08023e;

        public static final int bg_home_top_cover = 0x7f0801f9;
        public static final int ic_home_vip = 0x7f08035f;
        public static final int ic_home_location = 0x7f08035a;
        public static final int ic_home_tag = 0x7f08035d;
        public static final int ic_home_toggle = 0x7f08035e;
        public static final int bg_weather_day40 = 0x7f080216;

        public static final int member_item1 = 0x7f0804d8;
        public static final int member_item2 = 0x7f0804d9;
        public static final int member_item3 = 0x7f0804da;
        public static final int member_item6 = 0x7f0804dd;
        public static final int member_item5 = 0x7f0804dc;
        public static final int member_item4 = 0x7f0804db;
        public static final int member_banner1 = 0x7f0804d5;
        public static final int member_banner2 = 0x7f0804d6;
        public static final int member_banner3 = 0x7f0804d7;

        public static final int mine_vip_ic1 = 0x7f0804f1;
        public static final int mine_vip_ic2 = 0x7f0804f2;
        public static final int mine_login_next = 0x7f0804ec;
        public static final int mine_vip_bg = 0x7f0804f0;
        public static final int mine_top_bg = 0x7f0804ef;
        public static final int mine_avatar = 0x7f0804de;
        public static final int member_back = 0x7f0804d4;
        public static final int dialog_member_cancel = 0x7f080245;
        public static final int mine_vip_open = 0x7f0804f3;
        public static final int dialog_member_bg = 0x7f080244;

        public static final int icon_huangli = 0x7f0803b6;

        public static final int hour_bagua_bottom_ic = 0x7f08032e;
        public static final int hour_bagua_ic = 0x7f08032f;
        public static final int hour_bg = 0x7f080330;

        public static final int ic_back_black = 0x7f080334;
        public static final int ic_back_white = 0x7f080336;

        public static final int splash_bg1 = 0x7f080581;
        public static final int splash_bg3 = 0x7f080583;
        public static final int splash_bg2 = 0x7f080582;
        public static final int splash_next_bg = 0x7f080584;
        public static final int splash_bar_bg1 = 0x7f08057e;
        public static final int splash_bar_bg2 = 0x7f08057f;
        public static final int ic_splash = 0x7f0803a4;

        public static final int ic_city_del = 0x7f080339;
        public static final int ic_home_idx_riluo = 0x7f080350;
        public static final int ic_home_idx_shidu = 0x7f080351;
        public static final int ic_home_idx_kongqi = 0x7f08034f;
        public static final int ic_home_idx_fengli = 0x7f08034d;
        public static final int ic_home_idx_ziwaixian = 0x7f080353;
        public static final int ic_home_idx_fengxiang = 0x7f08034e;
        public static final int ic_logo = 0x7f080388;
        public static final int ic_home_idx_yunliang = 0x7f080352;
        public static final int ic_search_new = 0x7f08039c;

        public static final int tab_almanac_n = 0x7f080596;
        public static final int tab_almanac_s = 0x7f080597;
        public static final int tab_calender_n = 0x7f080598;
        public static final int tab_calender_s = 0x7f080599;
        public static final int tab_mine_n = 0x7f08059a;
        public static final int tab_mine_s = 0x7f08059b;
        public static final int tab_weather_n = 0x7f08059c;
        public static final int tab_weather_s = 0x7f08059d;
        public static final int wepay = 0x7f08064e;
        public static final int alipay = 0x7f0800fd;
        public static final int pay_selected = 0x7f08050b;
        public static final int pay_unselect = 0x7f08050c;
        public static final int progress_bg = 0x7f080512;
        public static final int should_auspicious_bg = 0x7f08057d;

        public static final int bg_city_list = 0x7f0801f3;
        public static final int bg_city_selector = 0x7f0801f5;
        public static final int bg_city_label = 0x7f0801f2;
        public static final int bg_search_box = 0x7f080210;
        
        public static final int bg_home_day15_item = 0x7f0801f8;
    }

    public static final class id {
        public static final int item_more_month = 0x7f0a02ca;
        public static final int ji_rv = 0x7f0a02e2;
        public static final int yi_rv = 0x7f0a09f3;
        public static final int day_rv = 0x7f0a0203;
        public static final int constellation_tv1 = 0x7f0a01e9;
        public static final int ll_1 = 0x7f0a058f;
        public static final int ll_2 = 0x7f0a0590;

        public static final int hour_ll_1 = 0x7f0a029a;
        public static final int hour_ll_2 = 0x7f0a029b;
        public static final int hour_ll_3 = 0x7f0a029c;
        public static final int hour_ll_4 = 0x7f0a029d;
        public static final int hour_ll_5 = 0x7f0a029e;
        public static final int hour_ll_6 = 0x7f0a029f;
        public static final int hour_ll_7 = 0x7f0a02a0;

        public static final int calender_details_tv3 = 0x7f0a01b9;

        public static final int calender_nativeAdView = 0x7f0a01ba;

        public static final int wheel_picker_date_month_wheel = 0x7f0a09d0;
        public static final int wheel_picker_date_day_wheel = 0x7f0a09ce;
        public static final int wheel_picker_date_year_wheel = 0x7f0a09d3;
        public static final int date_picker = 0x7f0a0201;

        public static final int dialog_cancel = 0x7f0a0217;
        public static final int dialog_rl = 0x7f0a021c;
        public static final int dialog_text = 0x7f0a021e;
        public static final int dialog_title = 0x7f0a021f;
        public static final int dialog_submit = 0x7f0a021d;
        public static final int dialog_btn_layout = 0x7f0a0215;
        public static final int btn_cancel = 0x7f0a01aa;
        public static final int btn_confirm = 0x7f0a01ad;

        public static final int adContainer = 0x7f0a0050;
        public static final int tab_content = 0x7f0a0701;
        public static final int surface_1 = 0x7f0a06fa;
        public static final int surface_2 = 0x7f0a06fb;
        
        public static final int should_Rv3 = 0x7f0a06bf;
        public static final int should_Rv2 = 0x7f0a06be;
        public static final int should_Rv1 = 0x7f0a06bd;
        public static final int tv_1 = 0x7f0a0776;
        public static final int tv_2 = 0x7f0a0778;
        public static final int wu_hour = 0x7f0a09ec;
        public static final int item1 = 0x7f0a02bc;
        public static final int item2 = 0x7f0a02c0;
        public static final int item3 = 0x7f0a02c1;
        public static final int item4 = 0x7f0a02c2;
        public static final int item5 = 0x7f0a02c3;
        public static final int item6 = 0x7f0a02c4;
        public static final int item7 = 0x7f0a02c5;
        public static final int item8 = 0x7f0a02c6;
        public static final int item9 = 0x7f0a02c7;
        public static final int item10 = 0x7f0a02bd;
        public static final int item11 = 0x7f0a02be;
        public static final int item12 = 0x7f0a02bf;

        public static final int chen_hour = 0x7f0a01d1;
        public static final int mao_hour = 0x7f0a05a4;
        public static final int sub_hour = 0x7f0a06f2;
        public static final int you_hour = 0x7f0a09f5;
        public static final int yin_hour = 0x7f0a09f4;
        public static final int shen_hour = 0x7f0a06bb;
        public static final int ugly_hour = 0x7f0a099c;
        public static final int hai_hour = 0x7f0a028c;
        public static final int si_hour = 0x7f0a06c4;
        public static final int wei_hour = 0x7f0a09ca;
        public static final int xu_hour = 0x7f0a09f0;

        public static final int calender_details_tv1 = 0x7f0a01b7;
        public static final int calender_details_tv2 = 0x7f0a01b8;
        public static final int calender_details_next = 0x7f0a01b6;
        public static final int calender_top_ic1 = 0x7f0a01bb;

        public static final int ll_week = 0x7f0a0595;
        public static final int week_bar = 0x7f0a09c9;
        public static final int nestedScrollView = 0x7f0a05fa;

        public static final int calendarLayout = 0x7f0a01b4;
        public static final int calendarView = 0x7f0a01b5;
        public static final int luan_wheel_layout = 0x7f0a05a2;
        public static final int solor_wheel_layout = 0x7f0a06d0;

        public static final int time_solor = 0x7f0a073b;
        public static final int time_lunar = 0x7f0a073a;

        public static final int almanac_nativeAdView2 = 0x7f0a0063;
        public static final int almanac_nativeAdView1 = 0x7f0a0062;

        public static final int almanac_ll_1 = 0x7f0a005d;
        public static final int almanac_ll_2 = 0x7f0a005e;
        public static final int almanac_ll_3 = 0x7f0a005f;
        public static final int almanac_ll_4 = 0x7f0a0060;
        public static final int almanac_ll_5 = 0x7f0a0061;

        public static final int mine_top_bg = 0x7f0a05c1;

        public static final int tv_show_name = 0x7f0a079d;

        public static final int through_tv1 = 0x7f0a0736;
        public static final int through_tv2 = 0x7f0a0737;
        public static final int through_tv3 = 0x7f0a0738;

        public static final int constellation_tv2 = 0x7f0a01ea;
        public static final int goodOrIllLuck_tv2 = 0x7f0a027b;
        public static final int goodOrIllLuck_tv1 = 0x7f0a027a;
        public static final int goodOrIllLuck_tv3 = 0x7f0a027c;

        public static final int top_rl = 0x7f0a0749;

        public static final int rvWeek = 0x7f0a0698;
    }

    public static final class layout {
        public static final int layout_tab_item = 0x7f0d03b5;
        public static final int item_day = 0x7f0d0300;
        public static final int week_column = 0x7f0d0436;
        public static final int item_auspicious_day = 0x7f0d02fe;
        public static final int item_auspicious_day_more = 0x7f0d02ff;
        public static final int item_should = 0x7f0d0301;

        public static final int item_almanac_yi = 0x7f0d02fd;

        public static final int wheel_picker_lunar_date = 0x7f0d043a;

        public static final int dialog_select_time_lunar = 0x7f0d00de;
        public static final int dialog_select_time_solor = 0x7f0d00df;
        public static final int dialog_date_picker = 0x7f0d00ca;
        public static final int dialog_out_layout = 0x7f0d00d8;

        public static final int fragment_auspicious_day = 0x7f0d02da;
        public static final int fragment_auspicious_day_more = 0x7f0d02db;
        public static final int fragment_almanac = 0x7f0d02d9;
        public static final int fragment_hour = 0x7f0d02ef;
        public static final int fragment_calender = 0x7f0d02dd;
        public static final int fragment_should = 0x7f0d02f7;
    }

    public static final class string {
        public static final int tab_mine = 0x7f1102fa;
        public static final int tab_almanac = 0x7f1102f8;
        public static final int tab_calender = 0x7f1102f9;
        public static final int tab_weather = 0x7f1102fb;
        public static final int wuhou = 0x7f1103ad;
        public static final int yuexiang = 0x7f1103af;
    }

    public static final class style {
        public static final int QMUITopBar = 0x7f12019d;
        public static final int Theme_Androidperpetualcalendar = 0x7f120270;
        public static final int bottom_menu_animation = 0x7f1204ae;
    }
}
