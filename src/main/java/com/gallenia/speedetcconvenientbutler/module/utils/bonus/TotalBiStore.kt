/*
 * Daily bonus bookkeeping kept in shared preferences: a running coin total stored as a decimal
 * string, per-day prize-draw counts, and per-day opened-box markers keyed by the yyyyMMdd date.
 */
package com.gallenia.speedetcconvenientbutler.module.utils.bonus

import android.content.Context
import androidx.fragment.app.Fragment
import util.SpUtils
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date

fun Context.getTotalBiText(): String {
    val twan = SpUtils.getString(this, "sp_total_bi", "0") ?: "0"
    // The stored value is divided by 10000 and rounded half-up to 2 places; "12345" gives "1.23"
    // and "15000" gives "1.50". A non-numeric stored string makes BigDecimal throw.
    return BigDecimal(twan).divide(BigDecimal("10000"), 2, BigDecimal.ROUND_HALF_UP).toString()
}

fun Fragment.getTotalBi(): String {
    return context?.let { SpUtils.getString(it, "sp_total_bi", "0") } ?: "0"
}

fun Fragment.addTotalBi(value: String) {
    // When the fragment is detached, getTotalBi yields "0" and the sum is computed but never
    // saved.
    val total = BigDecimal(getTotalBi()).add(BigDecimal(value)).toString()
    context?.let { SpUtils.saveString(it, "sp_total_bi", total) }
}

fun Fragment.getPrizeDrawCount(): Int {
    // 每天抽奖次数从 10 赠送
    val today = getTodayDate()
    // The key includes today's date, so a new day reads a missing key and starts again at the
    // default of 10.
    return context?.let { SpUtils.getInt(it, 10, "sp_prize_draw_count_$today") } ?: 10
}

/** Stores today's draws left (the page takes one when a draw starts). */
fun Fragment.setPrizeDrawCount(count: Int) {
    context?.let { prefs.SpUtils.put(it, "sp_prize_draw_count_${getTodayDate()}", count) }
}

fun getTodayDate(): String {
    // Formats with the device's default time zone, so the day boundary follows local time.
    return SimpleDateFormat("yyyyMMdd").format(Date())
}

fun Context.isMoneyOpened(i: Int): Boolean {
    val today = getTodayDate()
    val states = SpUtils.getString(this, "sp_money_open_$today", "") ?: ""
    // Stored as dot-terminated indexes, e.g. "1.3." splits to ["1","3",""], so only whole numbers
    // match and 1 is not found inside "13.".
    val opened = states.split(".")
    return opened.contains(i.toString())
}

fun Context.markMoneyOpened(i: Int) {
    val start = SpUtils.getString(this, "sp_money_open_${getTodayDate()}", "") ?: ""
    // Appends without checking for duplicates; marking 1 twice stores "1.1.", which isMoneyOpened
    // still reads correctly.
    SpUtils.putString(this, "sp_money_open_${getTodayDate()}", "$start$i.")
}
