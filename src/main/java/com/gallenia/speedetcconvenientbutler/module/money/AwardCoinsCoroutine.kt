/*
 * Pays an opened box: marks its slot, adds 177 coins, shows a toast and closes the optional
 * dialog.
 */
package com.gallenia.speedetcconvenientbutler.module.money

import android.app.Dialog
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpen2Binding
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.TotalBiStore
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

suspend fun AwardCoinsCoroutine(
    index: Int,
    bindDialog: CommonBindDialog<DialogMoneyOpen2Binding>,
    dismissDialog: Dialog?
){
    // -1 skips the mark; slots are stored one-based, so index 0 is marked as 1.
    if (index != -1) {
        TotalBiStore.markMoneyOpened(index + 1, bindDialog.requireContext())
    }

    TotalBiStore.addTotalBi(bindDialog, "177")
    ToastUtils.showToast(bindDialog, "已获取177金币")
    dismissDialog?.dismiss()
}
