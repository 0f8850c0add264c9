package com.gallenia.speedetcconvenientbutler.module.money

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.welsalia.base.arch.BaseVMFragment
import com.gallenia.speedetcconvenientbutler.databinding.FragmentPrizeDrawBinding
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.TotalBiStore
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.setPrizeDrawCount
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import kotlin.random.Random

/**
 * 抽奖页面
 */
class PrizeDrawFragment : BaseVMFragment<FragmentPrizeDrawBinding, PrizeDrawVm>() {

    private val vm: PrizeDrawVm by viewModel()

    /**
     * The list order matters because index i is lit when step % 8 == i in DrawAnimatorListener.
     * The cells must be listed in animation order, and the list is built from the current view on
     * each read, so a view made again after the page comes back is the one lit.
     */
    val animViewsLazy: Lazy<ArrayList<RelativeLayout>> get() = lazy {
        arrayListOf(
            getBinding().anim1,
            getBinding().anim2,
            getBinding().anim3,
            getBinding().anim4,
            getBinding().anim5,
            getBinding().anim6,
            getBinding().anim7,
            getBinding().anim8
        )
    }

    /**
     * Rereads coins and remaining draws from TotalBiStore. This runs on resume and after each draw
     * pays out.
     */
    fun refreshBalance() {
        vm.coinBalance.value = TotalBiStore.getTotalBi2(this)
        vm.drawCount.value = TotalBiStore.getPrizeDrawCount(this)
    }

    /**
     * The start button: takes one of today's draws (none left, or a draw running: nothing happens)
     * and runs the lights at least three rounds; [DrawAnimatorListener] pays the cell it stops on.
     */
    fun startDraw() {
        val count = TotalBiStore.getPrizeDrawCount(this)
        if (vm.isDrawing.value == true || count <= 0) return
        setPrizeDrawCount(count - 1)
        vm.isDrawing.value = true
        refreshBalance()
        val totalStep = 24 + Random.nextInt(8)
        ValueAnimator.ofInt(0, totalStep).apply {
            duration = 3000
            addUpdateListener(DrawAnimatorListener(this@PrizeDrawFragment, totalStep))
        }.start()
    }

    override fun isPaged(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarHelper.applyStatusBarStyle(requireActivity())
        StatusBarHelper.applyStatusBarTextStyle(requireActivity())

        getBinding().setLifecycleOwner(this)
        getBinding().page = this
        getBinding().vm = vm
        getBinding().rlStartAnim.setOnClickListener { startDraw() }
    }

    override fun onResume() {
        super.onResume()
        refreshBalance()
    }

    override fun currentViewModel(): PrizeDrawVm = vm

}
