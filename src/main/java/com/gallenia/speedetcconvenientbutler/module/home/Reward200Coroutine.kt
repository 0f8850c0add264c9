/*
 * Credits 200 coins to the stored total through the fragment and shows a confirmation toast;
 * unlike the 177 reward, nothing is marked as opened.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import com.gallenia.speedetcconvenientbutler.module.utils.bonus.TotalBiStore
import toast.ToastUtils

class Reward200Coroutine(private val fragment: HomeFragment) {
    fun run() {
        TotalBiStore.addTotalBi(fragment, "200")
        ToastUtils.show(fragment, "已获取200金币")
    }
}
