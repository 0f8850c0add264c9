// Stand-in for the app maker's framework (com.welsalia.common.util, not published): VIP / payment state.
package com.welsalia.common.util

/**
 * VIP state. This build has no payment module, so nobody has paid: the checks answer unpaid unless
 * a test sets [setVipPaid] itself.
 */
object AhzyUtil {
    @Volatile
    private var vipPaid = false

    /** For tests only: pretend the VIP payment went through (or not). */
    fun setVipPaid(paid: Boolean) {
        vipPaid = paid
    }

    fun isVip(): Boolean = vipPaid

    /** True for a paid VIP; otherwise false (there is no pay page to open in this build). */
    fun checkVipAndPay(): Boolean = isVip()
}
