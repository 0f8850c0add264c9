package com.gallenia.speedetcconvenientbutler.module.utils.bonus

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The coin store with the owner passed as an argument. Each forwards to the extension function in
 * TotalBiStore.kt, which is the one implementation.
 */
object TotalBiStore {

    fun addTotalBi(fragment: Fragment, value: String) = fragment.addTotalBi(value)

    /** The stored coin total as text ("0" while detached). */
    fun getTotalBi2(fragment: Fragment): String = fragment.getTotalBi()

    /**
     * Takes a Context, so callers without a fragment can use it.
     */
    fun getTotalBiText(ctx: Context): String = ctx.getTotalBiText()

    fun getPrizeDrawCount(fragment: Fragment): Int = fragment.getPrizeDrawCount()

    /** Whether today's treasure box [index] (1..8) has been opened. */
    fun isOpened(index: Int, ctx: Context): Boolean = ctx.isMoneyOpened(index)

    /**
     * Writes the flag that isOpened reads, for the same box index.
     */
    fun markMoneyOpened(index: Int, ctx: Context) = ctx.markMoneyOpened(index)
}
