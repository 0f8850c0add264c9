/*
 * Updates the money-save dialog on each badgeCount change, but only while showLoading is true.
 * Below 60000 it shows the remaining time and percent progress. At or above 60000 it shows the
 * finished state and starts a three-second RewardCountdownTimer, stored in the fragment's helper.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneySaveBinding
import java.util.concurrent.TimeUnit

class CountdownObserver(
    private val fragment: HomeFragment,
    private val binding: DialogMoneySaveBinding,
    private val dialog: Dialog
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // Only read while showLoading is true; a null value there makes the non-null assertion throw.
        val time = p1 as Int?
        if (fragment.viewModel.showLoading.value == true) {
            if (time!! >= 60000) {
                binding.tvTime.text = "看广告领取180金币(3s)"
                binding.tvProgress.text = "100%"
                binding.rlLook.setBackgroundResource(R.drawable.web_360)
                fragment.apply {
                    // Kept on the fragment so AdClickListener, ClearTimeCoroutine and
                    // ResetCountdownAction can cancel it.
                    helper = RewardCountdownTimer(
                        TimeUnit.SECONDS.toMillis(3),
                        this@CountdownObserver.binding,
                        this,
                        dialog
                    )
                }.also { it.helper?.start() }
            } else {
                // Remaining time shown as minutes:seconds:hundredths
                binding.tvTime.text = "${
                    ((60000 - time) / 100 / 60).formatNumber()
                }:${
                    ((60000 - time) / 100 % 60).formatNumber()
                }:${
                    ((60000 - time) % 100).formatNumber()
                }"
                // Example: time 30000 leaves 30000, shown as 05:00:00 with 30000 / 600 = 50%; at
                // 59999 the integer division still gives 99%.
                binding.tvProgress.text = "${time / 600}%"
                binding.rlLook.setBackgroundResource(R.drawable.web_1)
            }
        }
    }

    // Pads single-digit values with a leading zero
    private fun Int.formatNumber(): String = if (this < 10) "0$this" else this.toString()
}
