/*
 * Shows a coin screen that fills two text views from TotalBiStore, one with the coin total and one
 * with a money amount followed by "元". It wires four taps: one opens widgetFragment, one shows a
 * bottom dialog set up by RewardDialogConfigurator, and two hand showRewardAd a placement name and
 * a navigation callback. adCount and adSumCount are public so the dialog code can load them from
 * preferences and ShowRewardClickListener can update them.
 */
package com.gallenia.speedetcconvenientbutler.module.seting.other

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.DialogJbTixianBinding
import com.gallenia.speedetcconvenientbutler.databinding.FragmentJbBinding
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseFragment
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.TotalBiStore
import com.rainy.dialog.CommonBindDialog
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class JbFragment : MYBaseFragment<FragmentJbBinding, JbViewModel>() {
    val viewModel: JbViewModel by viewModel()
    /**
     * Overwritten from the "adNum" preference each time the dialog binds.
     */
    var adCount = 0
    /**
     * Starts at 5, the same default the dialog uses when "adSumNum" is absent.
     */
    var adSumCount = 5
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.applyStatusBarStyle(requireActivity())
        StatusBarHelper.applyWindowStyle(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = currentViewModel()
        // Binding expressions follow LiveData only once a lifecycle owner is set.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mViewBinding.tvJb.text = TotalBiStore.getTotalBi2(this)
        mViewBinding.tvMoney.text = TotalBiStore.getTotalBiText(requireContext()) + "元"
        mViewBinding.tvDh.setOnClickListener {
            findNavController().navigate(R.id.widgetFragment)
        }
        mViewBinding.ll1.setOnClickListener {
            // The dialog goes on childFragmentManager, so it belongs to this fragment and not to
            // the activity.
            CommonBindDialog<DialogJbTixianBinding>()
                .also(RewardDialogConfigurator(this))
                .show(childFragmentManager, null)
        }
        mViewBinding.ll2.setOnClickListener {
            // Navigation sits only inside the callback, so whether drinkingFragment opens depends
            // on what showRewardAd does with it.
            showRewardAd("drinking_pages") {
                findNavController().navigate(R.id.drinkingFragment)
            }
        }
        mViewBinding.ll3.setOnClickListener {
            showRewardAd("daily_pages") {
                findNavController().navigate(R.id.dailyFragment)
            }
        }
    }

    override fun currentViewModel() = viewModel

    companion object {
        const val DEFAULT_CODE = 0
    }


}
