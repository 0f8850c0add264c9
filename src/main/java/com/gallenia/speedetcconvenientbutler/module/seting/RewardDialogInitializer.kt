package com.gallenia.speedetcconvenientbutler.module.seting

import android.app.Dialog

import com.gallenia.speedetcconvenientbutler.databinding.DialogTixian1Binding
import com.rainy.dialog.CommonBindDialog

class RewardDialogInitializer(
    private val fragment: SetFragment,
    private val id: Int,
    private val dialog: CommonBindDialog<DialogTixian1Binding>
) : (DialogTixian1Binding, Dialog?) -> Unit {
    override fun invoke(binding: DialogTixian1Binding, commonDialog: Dialog?) {
        // A new countdown starts every time this runs, and it opens the ad after 5 s unless the
        // dialog closes or the watch-ad button is tapped first.
        val timer = LookAdCountdownTimer(id, binding, dialog, commonDialog).apply { start() }
        dialog.s = { timer.cancel() }
        // Only negative ids show the shortfall tip. Zero shows none.
        if (id < 0) {
            binding.tvTips.text = "提现金额不足"
        }
        // Both listeners use kind 0, which needs the bind dialog and its Dialog, passed in
        // opposite orders.
        val lookAd = ActionClickListener(dialog, commonDialog, 0)
        binding.btnLookAd.setOnClickListener { timer.cancel(); lookAd.onClick(it) }
        binding.btnClose.setOnClickListener(CloseClickListener(commonDialog, dialog, 0))
    }
}
