/*
 * Acts as a configuration function for a CommonBindDialog: applying it sets the remove layout and
 * a binding callback that shows the title and attaches listeners to the cancel and confirm
 * buttons.
 */
package com.gallenia.speedetcconvenientbutler.module.utils.bonus

import com.welsalia.common.widget.DismissClickListener
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.DialogRemoveEtcBinding
import com.rainy.dialog.CommonBindDialog
import listener.ConfirmClickListener

/**
 * 对话框配置参数
 */
class RemoveEtcConfigAction(
    private val title: String,
    private val action: () -> Unit
) : (CommonBindDialog<DialogRemoveEtcBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogRemoveEtcBinding>) {
        dialog.apply {
            m(0.8f)
            k(true)
            l(true)
            G = R.layout.dialog_remove_etc
            // The stored action is never run here; it goes only to the confirm listener, together
            // with the dialog and code 2.
            F = { binding, dialog ->
                binding.tvTitle.text = title

                binding.tvCancel.setOnClickListener(DismissClickListener(dialog, 1))
                binding.tvConfirm.setOnClickListener(ConfirmClickListener(2, dialog, action))
            }
        }
    }
}
