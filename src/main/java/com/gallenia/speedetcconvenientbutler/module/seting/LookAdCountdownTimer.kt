/*
 * Runs a five-second countdown that rewrites the watch-ad button label each second with the
 * seconds remaining. When it finishes, it shows a reward ad on the bind dialog's activity and
 * dismisses the Dialog. A positive id selects one label wording, and zero or a negative id selects
 * the other.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.CountDownTimer

import com.gallenia.speedetcconvenientbutler.databinding.DialogTixian1Binding
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.rainy.dialog.CommonBindDialog

class LookAdCountdownTimer(
    val id: Int,
    val binding: DialogTixian1Binding,
    val fragment: CommonBindDialog<DialogTixian1Binding>,
    val dialog: Dialog?
) : CountDownTimer(5000L, 1000L) {
    override fun onFinish() {
        AdHelper.showRewardAd(fragment.requireActivity(), CountdownFinishAction)
        dialog?.dismiss()
    }

    @SuppressLint("SetTextI18n")
    override fun onTick(m: Long) {
        if (id > 0) {
            // Integer division truncates, so 4999 ms left shows as 4s.
            binding.btnLookAd.text = "观看视频提现（${m / 1000}s）"
        } else {
            binding.btnLookAd.text = "观看视频提升金额（${m / 1000}s）"
        }
    }
}
