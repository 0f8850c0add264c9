package com.gallenia.speedetcconvenientbutler.module.money

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.welsalia.base.arch.BaseVMFragment
import com.gallenia.speedetcconvenientbutler.databinding.FragmentPrizeDrawBinding
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.TotalBiStore
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * 抽奖页面
 */
class PrizeDrawFragment : BaseVMFragment<FragmentPrizeDrawBinding, PrizeDrawVm>() {

    private val vm: PrizeDrawVm by viewModel()

    /**
     * The list order matters because index i is lit when step % 8 == i in DrawAnimatorListener.
     * The cells must be listed in animation order, and the list is built on first use.
     */
    val animViewsLazy: Lazy<ArrayList<RelativeLayout>> = lazy {
        arrayListOf(
            k().anim1,
            k().anim2,
            k().anim3,
            k().anim4,
            k().anim5,
            k().anim6,
            k().anim7,
            k().anim8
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

    override fun m(): Boolean = false

    override fun n(view: View, savedInstanceState: Bundle?) {
        super.n(view, savedInstanceState)

        StatusBarHelper.applyStatusBarStyle(requireActivity())
        StatusBarHelper.applyStatusBarTextStyle(requireActivity())

        k().setLifecycleOwner(this)
        k().page = this
        k().vm = vm
    }

    override fun onResume() {
        super.onResume()
        refreshBalance()
    }

    override fun r(): PrizeDrawVm = vm

}
