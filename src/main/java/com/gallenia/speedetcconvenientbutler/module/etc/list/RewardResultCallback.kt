/*
 * Handles the result of a reward check. If the result is true, it shows a reward ad and then opens
 * ETCAddFragment with id 0L from that ad's callback. If the result is false, it shows a page ad
 * tagged "input_reward_close".
 */
package com.gallenia.speedetcconvenientbutler.module.etc.list

import com.welsalia.base.util.NavigationHelper
import com.gallenia.speedetcconvenientbutler.module.etc.add.ETCAddFragment
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper

/**
 * Holds the fragment directly, and requireActivity throws if the fragment is no longer attached
 * when this runs.
 */
class RewardResultCallback(private val fragment: ETCListFragment) : (Boolean) -> Unit {

    override fun invoke(isAdRewardSuccess: Boolean) {
        if (isAdRewardSuccess) {
            AdHelper.showRewardAd(fragment.requireActivity()) {
                val starter = NavigationHelper(fragment)
                starter.putLong("intent_etc_id", 0L)
                starter.startFragment(ETCAddFragment::class.java)
            }
        } else {
            AdHelper.showPageAd(fragment.requireActivity(), "input_reward_close")
        }
    }

}
