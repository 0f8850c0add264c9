/*
 * Finishes a watched reward ad: credits "180" through TotalBiStore against the bind dialog, sets
 * sp_clear_app_time to true using the bind dialog's context, then dismisses the shown dialog when
 * it is non-null.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneySaveBinding
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.TotalBiStore
import com.rainy.dialog.CommonBindDialog
import prefs.SpUtils

class MoneySaveCompleteCoroutine(
    private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>,
    private val fragment: HomeFragment,
    private val dialog: Dialog?
) {
    fun complete() {
        TotalBiStore.addTotalBi(bindDialog, "180")
        SpUtils.put(bindDialog.requireContext(), "sp_clear_app_time", true)
        dialog?.dismiss()
    }
}
