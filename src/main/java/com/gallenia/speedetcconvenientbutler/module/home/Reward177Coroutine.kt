/*
 * Applies the 177-coin reward: it marks an entry as opened, adds 177 to the stored coin total,
 * shows a confirmation toast and dismisses the passed dialog if there is one.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpen2Binding
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.TotalBiStore
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

class Reward177Coroutine(
    private val bindDialog: CommonBindDialog<DialogMoneyOpen2Binding>,
    private val index: Int,
    private val dialog: Dialog?,
) {
    fun run() {
        // The store receives index + 1, so index 0 marks entry 1; requireContext throws if the
        // dialog is detached.
        TotalBiStore.markMoneyOpened(index + 1, bindDialog.requireContext())
        TotalBiStore.addTotalBi(bindDialog, "177")
        ToastUtils.show(bindDialog, "已获取177金币")
        dialog?.dismiss()
    }
}
