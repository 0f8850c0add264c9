/*
 * Runs the home screen: it binds itself and a HomeVm to the layout, shows an ad from AdHelper once
 * the activity is created, and wires two rows to open TeDayFragment and Day40Fragment. navigate
 * maps an index to a destination, mostly by starting a fragment through NavigationHelper, though
 * some indexes show dialogs or an ad instead. The view model's refresh runs on every resume.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.NavigationHelper
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.data.bean.HomeTabEvent
import com.gallenia.speedetcconvenientbutler.databinding.FragmentHomeBinding
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseFragment
import com.gallenia.speedetcconvenientbutler.module.day40.Day40Fragment
import com.gallenia.speedetcconvenientbutler.module.etc.list.ETCListFragment
import com.gallenia.speedetcconvenientbutler.module.etc.request.ETCRequestFragment
import com.gallenia.speedetcconvenientbutler.module.etc.store.ETCStoreFragment
import com.gallenia.speedetcconvenientbutler.module.money.PrizeDrawFragment
import com.gallenia.speedetcconvenientbutler.module.prepo.ProvinceFragment
import com.gallenia.speedetcconvenientbutler.module.teday.TeDayFragment
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.rainy.dialog.b
import org.koin.android.viewmodel.ext.android.viewModel
import ta.c_2

/**
 * //首页
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    companion object {
        const val DEFAULT_TAB: Int = 0
    }


    val viewModel: HomeVm by viewModel()

    var helper: HomeHelper? = null

    /**
     * Indexes 1 to 9 each have a branch. Index 0, which DEFAULT_TAB holds, and any other value
     * fall to else, which starts ProvinceFragment with the activity rather than this fragment as
     * the NavigationHelper host.
     */
    fun navigate(index: Int) {
        when (index) {
            1 -> NavigationHelper(this).startFragment(ETCListFragment::class.java)
            2 -> {
                // This case starts no fragment; it hands a HomeTabEvent carrying 1 to c_2.b().e.
                c_2.b().e(HomeTabEvent(1))
            }
            3 -> NavigationHelper(this).startFragment(ETCStoreFragment::class.java)
            4 -> {
                val starter = NavigationHelper(this)
                // Cases 4 and 5 open the same ETCRequestFragment and differ only in the value, 1
                // or 2, stored under intent_request_index before the start.
                starter.b("intent_request_index", 1)
                starter.startFragment(ETCRequestFragment::class.java)
            }
            5 -> {
                val starter = NavigationHelper(this)
                starter.b("intent_request_index", 2)
                starter.startFragment(ETCRequestFragment::class.java)
            }
            6 -> {
                b.a(OpenTimeDialogConfig(this)).q(this)
            }
            7 -> {
                // The loading flag is raised here before the usage-time dialog shows; its dismissal
                // (ResetCountdownAction) and case 9 clear it.
                viewModel.showLoading.value = true
                b.a(MoneySaveDialogConfig(this)).q(this)
            }
            8 -> NavigationHelper(this).startFragment(PrizeDrawFragment::class.java)
            9 -> {
                AdHelper.showRewardAd(requireActivity()) {
                    // The ad callback may arrive while the fragment is not resumed;
                    // launchWhenResumed holds the body until it is, so showLoading is cleared and
                    // MoneyDialogFragment is shown only on a resumed screen.
                    lifecycleScope.launchWhenResumed {
                        viewModel.showLoading.value = false
                        MoneyDialogFragment.newInstance(false)
                            .show(requireActivity().supportFragmentManager, null)
                    }
                }
            }
            else -> NavigationHelper(requireActivity()).startFragment(ProvinceFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = this.viewModel
        AdHelper.showInputAd(requireActivity())
        // The weather rows under "城市天气": the 15-day and the 30/40-day pages.
        getBinding().root.findViewById<View>(R.id.day15Entry).setOnClickListener { NavigationHelper(this).startFragment(TeDayFragment::class.java) }
        getBinding().root.findViewById<View>(R.id.day40Entry).setOnClickListener { NavigationHelper(this).startFragment(Day40Fragment::class.java) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from any screen opened by navigate.
        viewModel.refresh()
    }

    override fun currentViewModel(): HomeVm {
        return viewModel
    }

}
