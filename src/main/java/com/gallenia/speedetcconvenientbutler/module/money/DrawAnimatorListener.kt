/*
 * Drives the prize-draw lights: each animator step lights one of the eight cells, chosen by step
 * modulo 8, and the final step pays that cell's prize, clears the drawing flag and refreshes the
 * balance.
 */
package com.gallenia.speedetcconvenientbutler.module.money

import android.animation.ValueAnimator
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.TotalBiStore
import toast.ToastUtils

// 动画更新监听
class DrawAnimatorListener(
    private val fragment: PrizeDrawFragment,
    private val totalStep: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val step = animation.animatedValue as Int

        val views = fragment.animViewsLazy.value

        for ((index, rl) in views.withIndex()) {
            // Step 13 lights the cell at index 5, since 13 % 8 = 5.
            if ((step % 8) == index) {
                rl.setBackgroundResource(R.drawable.shap_black0_radius10_stroke4)
            } else {
                rl.setBackgroundResource(R.drawable.shap_black0_radius10)
            }
        }

        if (step >= totalStep) {
            // Eight cells, five prizes: cells 6 to 8 pay the first three again.
            val curPrize = step % 8 % fragment.currentViewModel().prizeList.size
            // Clearing the flag lets startDraw accept the next press.
            fragment.currentViewModel().isDrawing.value = false
            // Example: totalStep 29 gives 29 % 8 = 5, then 5 % 5 = 0, so the first prize, 88.
            val value = fragment.currentViewModel().prizeList[curPrize]

            TotalBiStore.addTotalBi(fragment, value)
            ToastUtils.showToast(fragment, "已获取${fragment.currentViewModel().prizeList[curPrize]}金币")
            fragment.refreshBalance()
        }
    }
}
