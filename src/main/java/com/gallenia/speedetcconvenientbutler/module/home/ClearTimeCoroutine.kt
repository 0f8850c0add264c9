/*
 * On complete, credits "180" through TotalBiStore for the fragment, sets the sp_clear_app_time
 * preference to true, dismisses the dialog if one was given and cancels the fragment's timer.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Dialog
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.TotalBiStore
import prefs.SpUtils

class ClearTimeCoroutine(
    private val fragment: HomeFragment,
    private val dialog: Dialog?
) {
    fun complete() {
        TotalBiStore.addTotalBi(fragment, "180")
        SpUtils.put(fragment.requireContext(), "sp_clear_app_time", true)
        dialog?.dismiss()
        fragment.helper?.cancel()
    }
}
