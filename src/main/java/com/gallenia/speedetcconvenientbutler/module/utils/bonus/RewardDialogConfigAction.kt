/*
 * Configures the reward dialog: applying it sets the layout and a binding callback that picks the
 * background, wires the close and look buttons to the result callback, and starts a three-second
 * RewardCountDownTimer. The timer is kept in a caller-supplied Ref, so the lambda assigned to s
 * and any other holder of the same Ref reach the running instance.
 */
package com.gallenia.speedetcconvenientbutler.module.utils.bonus

import android.os.CountDownTimer
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.DialogReward3sBinding
import com.gallenia.speedetcconvenientbutler.module.etc.list.RewardResultCallback
import com.gallenia.speedetcconvenientbutler.module.money.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * 对话框配置参数
 */
class RewardDialogConfigAction(
    private val countDownTimer: Ref.ObjectRef<CountDownTimer?>,
    private val action: RewardResultCallback,
) : (CommonBindDialog<DialogReward3sBinding>) -> Unit {
    val index = 1

    override fun invoke(dialog: CommonBindDialog<DialogReward3sBinding>) {
        dialog.apply {
            m(0.8f)
            k(true)
            l(true)
            G = R.layout.dialog_reward_3s
            F = { binding, dialog ->
                binding.bg.run {
                    setBackgroundResource(
                        when (index) {
                            1 -> R.drawable.img_bt_6
                            else -> R.drawable.img_bt_5
                        }
                    )
                }
                binding.close.setOnClickListener(DialogClickListener(dialog, action, 1))
                binding.look.setOnClickListener(DialogDismissClickListener(dialog, action))

                countDownTimer.element =
                    RewardCountDownTimer(TimeUnit.SECONDS.toMillis(3), binding, dialog, action)
                countDownTimer.element?.start()

                s = {
                    countDownTimer.element?.cancel()
                }
            }
        }
    }
}
