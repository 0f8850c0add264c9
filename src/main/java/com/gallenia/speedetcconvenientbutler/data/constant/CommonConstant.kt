/*
 * Holds string constants shared across the app: intent extra keys, a first-run page flag key, a
 * guide flag key, four ad placement IDs, and ad slot keys grouped by the prefixes INTER_, REWARD_,
 * MESSAGE_ and SPLASH_. Each is a const val, so Kotlin inlines the value at every use, and callers
 * compiled in this module always see the current string.
 */
package com.gallenia.speedetcconvenientbutler.data.constant

object CommonConstant {

    const val INTENT_ETC_ID = "intent_etc_id"

    const val INTENT_REQUEST_INDEX = "intent_request_index"

    // 首次输入城市页面标记key
    const val FIRST_INPUT_CITY_PAGE = "first_input_city_page"

    const val OPERATION_GUIDE_VIP = "gudie_show_vip"


    /**
     * One placement ID for each ad kind named by the constant's suffix.
     */
    const val AD_INTER = "YOUR_AD_INTER_PLACEMENT_ID"
    const val AD_REWARD = "YOUR_AD_REWARD_PLACEMENT_ID"
    const val AD_NATIVE = "YOUR_AD_NATIVE_PLACEMENT_ID"
    const val AD_SPLASH = "YOUR_AD_SPLASH_PLACEMENT_ID"

    /**
     * The string value is what identifies a slot, not the constant name, so the values must stay
     * distinct for slots to be told apart.
     */
    const val INTER_TEDAY_WEATHER = "inter_teday_weather"
    const val INTER_HOT_CITY = "inter_hot_city"
    const val INTER_CHANGE_CITY = "inter_change_city"
    const val INTER_CALENDAR_ONE = "inter_calendar_one"
    const val INTER_CALENDAR_TWO = "inter_calendar_two"
    const val INTER_CALENDAR_DETAIL = "inter_calendar_detail"
    const val INTER_CALENDAR_SHICHEN = "inter_calendar_shichen"
    const val INTER_GLASS_ONE = "inter_glass_one"
    const val INTER_GALSS_TWO = "inter_glass_two"
    const val INTER_MINE_ONE = "inter_mine_one"
    const val INTER_MINE_TWO = "inter_mine_two"
    const val INTER_SEASON_ONE = "inter_season_one"
    const val INTER_SEASON_TWO = "inter_season_two"


    /**
     * Reward slot keys, one for each feature named in the constant.
     */
    const val REWARD_GLASS = "reward_glass"
    const val REWARD_CALENDAR_JIRI = "reward_calendar_jiri"
    const val REWARD_ADD_CITY = "reward_add_city"
    const val REWARD_30_days = "reward_30days"


    const val MESSAGE_GLASS = "message_galss"
    const val MESSAGE_MINE = "message_mine"
    const val MESSAGE_RAIN = "message_rain"
    const val MESSAGE_CURRENT_WEATHER ="message_current_weather"
    const val MESSAGE_ADD_CITY="message_add_city"
    const val MESSAGE_TODAY_WEATHER_BOTTOM = "message_today_weather_bottom"
    const val MESSAGE_BELOW_TODAY_WEATHER = "message_below_today_weather"


    const val SPLASH_STARTUP = "splash_ad"  //启动页广告
    const val SPLASH_RESUME = "bg_splash_ad" //切换返回页面广告
}
