/*
 * Builds the time-slot reward dialog for PrizeDrawFragment. Each of eight views is bound to an
 * OpenBi whose status comes from the current hour and from that slot's opened flag in
 * TotalBiStore. Clicking a slot with status 1 or 2 dismisses this dialog and shows a second one,
 * whose rlLook button passes the slot index to OpenBoxClickListener. The close button dismisses
 * the dialog and runs the supplied CloseDrawLambda.
 */
package com.gallenia.speedetcconvenientbutler.module.money

import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.data.bean.OpenBi
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpen2Binding
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpenBinding
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.TotalBiStore
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.b
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Acts as the setup lambda for a CommonBindDialog. The fragment supplies the view model and hosts
 * the follow-up dialog, and block runs only when this dialog is closed through ivClose.
 */
class ConfigureOpenDialog(
    private val fragment: PrizeDrawFragment,
    private val block: CloseDrawLambda,
) : (CommonBindDialog<DialogMoneyOpenBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoneyOpenBinding>) {
        bindDialog.apply {
            m(0.8f)
            p(1.0f)
            k(false)
            l(false)
            G = R.layout.dialog_money_open
            // openViewN is paired with list index N-1, so the view order here must match the slot
            // order in the list.
            F = { binding, dialog ->
                listOf(
                    binding.openView1, binding.openView2, binding.openView3, binding.openView4,
                    binding.openView5, binding.openView6, binding.openView7, binding.openView8
                ).forEachIndexed { i, view ->
                    val model = fragment.currentViewModel()
                    // The hour is read when the views are bound, not on click, so statuses do not
                    // change while the dialog stays open. The "HH" pattern gives 00 to 23 in the
                    // default time zone.
                    val hour = SimpleDateFormat("HH").format(Date()).toInt()
                    val app = model.q
                    // One entry per time slot; its status depends on the stored state and the current hour
                    val list = arrayListOf(
                        OpenBi(
                            "00-08\u70b9",
                            if (TotalBiStore.isOpened(1, app.baseContext)) 3
                            else if (hour >= 8) 2 else 1
                        ),
                        OpenBi(
                            "08-10\u70b9",
                            if (TotalBiStore.isOpened(2, app.baseContext)) 3
                            else if (hour < 8) 0 else if (hour >= 10) 2 else 1
                        ),
                        OpenBi(
                            "10-12\u70b9",
                            if (TotalBiStore.isOpened(3, app.baseContext)) 3
                            else if (hour < 10) 0 else if (hour >= 12) 2 else 1
                        ),
                        OpenBi(
                            "12-14\u70b9",
                            if (TotalBiStore.isOpened(4, app.baseContext)) 3
                            else if (hour < 12) 0 else if (hour >= 14) 2 else 1
                        ),
                        OpenBi(
                            "14-16\u70b9",
                            if (TotalBiStore.isOpened(5, app.baseContext)) 3
                            else if (hour < 14) 0 else if (hour >= 16) 2 else 1
                        ),
                        OpenBi(
                            "16-18\u70b9",
                            if (TotalBiStore.isOpened(6, app.baseContext)) 3
                            else if (hour < 16) 0 else if (hour >= 18) 2 else 1
                        ),
                        OpenBi(
                            "18-20\u70b9",
                            if (TotalBiStore.isOpened(7, app.baseContext)) 3
                            else if (hour < 18) 0 else if (hour >= 20) 2 else 1
                        ),
                        OpenBi(
                            "20-24\u70b9",
                            if (TotalBiStore.isOpened(8, app.baseContext)) 3
                            else if (hour < 20) 0 else if (hour >= 24) 2 else 1
                        )
                    )
                    // Status is 3 once the slot is stored as opened. Otherwise it is 0 before the
                    // slot starts, 1 during it and 2 after it. At hour 11 with nothing opened,
                    // slots 1 and 2 are 2, slot 3 is 1 and slots 4 to 8 are 0. The hour stays
                    // below 24, so slot 8 never reaches 2. The list is rebuilt for every view, but
                    // only entry i is used.
                    list[i].apply {
                        view.bind(this)
                        view.setOnClickListener {
                            // Clicks on slots with status 0 or 3 do nothing.
                            if (status == 1 || status == 2) {
                                dialog?.dismiss()
                                b.a<DialogMoneyOpen2Binding> {
                                    m(0.8f)
                                    p(1.0f)
                                    k(false)
                                    l(false)
                                    G = R.layout.dialog_money_open2
                                    // The follow-up's close button gets NoOpAction, so block is
                                    // not passed to either of its listeners.
                                    F = { binding, dialog ->
                                        binding.ivClose.setOnClickListener(
                                            DismissAndRunListener(
                                                dialog,
                                                NoOpAction
                                            )
                                        )
                                        binding.rlLook.setOnClickListener(
                                            OpenBoxClickListener(
                                                this@a,
                                                i,
                                                dialog
                                            )
                                        )
                                    }
                                }.q(fragment)
                            }
                        }
                    }
                }
                binding.ivClose.setOnClickListener {
                    // Only this close button calls block, and it does so after dismissing the
                    // dialog.
                    dialog?.dismiss()
                    block()
                }
            }
        }
    }
}
