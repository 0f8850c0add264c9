/*
 * Sets up the coin dialog. JbFragment applies it through also before show, and it sets the layout,
 * full width, bottom gravity and a bindAction. When the binding exists, bindAction reads
 * "progress", "adNum" and "adSumNum" from the private "user" preferences and copies the two counts
 * onto the fragment. It then gives ShowRewardClickListener the prefs, the binding, the fragment
 * and the progress in an IntRef, so repeated clicks add to one shared value.
 */
package com.gallenia.speedetcconvenientbutler.module.seting.other

import android.content.Context
import android.view.Gravity
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.DialogJbTixianBinding
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.TotalBiStore
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class RewardDialogConfigurator(
    private val fragment: JbFragment,
) : (CommonBindDialog<DialogJbTixianBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogJbTixianBinding>) {
        // These settings must be in place before show, since the dialog uses them when it lays
        // itself out.
        dialog.layoutId = R.layout.dialog_jb_tixian
        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.BOTTOM)
        // dialog.requireActivity() inside this block needs the dialog to be attached, which holds
        // once binding runs.
        dialog.bindAction = { binding, dialogObj ->
            binding.tvJb.text = TotalBiStore.getTotalBi2(dialog)

            binding.btnClose.setOnClickListener {
                // Closes dialogObj, the instance the callback passes in.
                DialogCloseClickListener(dialogObj).onClick(it)
            }

            val prefs = dialog.requireActivity()
                .getSharedPreferences("user", Context.MODE_PRIVATE)

            val progress = prefs.getInt("progress", 0)
            binding.pb.setProgress(progress)
            fragment.adCount = prefs.getInt("adNum", 0)
            binding.tvNum.text = "${fragment.adCount}"
            fragment.adSumCount = prefs.getInt("adSumNum", 5)
            binding.tvAdNum.text = "${fragment.adSumCount}"

            binding.btnLookAd.setOnClickListener(
                ShowRewardClickListener(
                    prefs = prefs,
                    dialogBinding = binding,
                    fragment = fragment,
                    progressRef = Ref.IntRef().apply { element = progress }
                )
            )
        }
    }
}
