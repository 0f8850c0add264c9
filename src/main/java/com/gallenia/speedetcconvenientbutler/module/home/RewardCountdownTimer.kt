/*
 * Counts down the wait before a reward ad, rewriting the dialog's time label once a second, then
 * asks AdHelper to show a reward ad, passing ResumeLaunchAction, which runs its completion step
 * and a toast once the fragment is resumed.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.CountDownTimer
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneySaveBinding
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import java.util.concurrent.TimeUnit

class RewardCountdownTimer(
    long: Long,
    private val binding: DialogMoneySaveBinding,
    private val fragment: HomeFragment,
    private val dialog: Dialog,
) : CountDownTimer(long, 1000) {

    @SuppressLint("DefaultLocale")
    override fun onTick(millisUntilFinished: Long) {
        // Truncates toward zero: 4500 ms remaining shows as 4s.
        val s = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        binding.tvTime.text = String.format("看广告领取180金币(%ds)", s)
    }

    override fun onFinish() {
        AdHelper.showRewardAd(fragment.requireActivity(), ResumeLaunchAction(fragment, dialog))
    }
}
