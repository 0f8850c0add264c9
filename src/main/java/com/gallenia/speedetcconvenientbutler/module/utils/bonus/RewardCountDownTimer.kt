/*
 * Counts down in one-second ticks, writing the remaining whole seconds into the look button, then
 * dismisses the dialog and reports true to the callback.
 */
package com.gallenia.speedetcconvenientbutler.module.utils.bonus

import android.app.Dialog
import android.os.CountDownTimer
import com.gallenia.speedetcconvenientbutler.databinding.DialogReward3sBinding
import java.util.concurrent.TimeUnit

class RewardCountDownTimer(
    millisInFuture: Long,
    private val binding: DialogReward3sBinding,
    private val dialog: Dialog?,
    private val action: (Boolean) -> Unit,
) : CountDownTimer(millisInFuture, 1000) {

    override fun onFinish() {
        // A null dialog only skips the dismiss; the callback below still runs.
        dialog?.dismiss()
        action(true)
    }

    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 2999 ms remaining shows as 2s.
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        binding.look.text = String.format("观看视频(%ds)", seconds)
    }
}
