/*
 * Shows the ETC store page with a translucent, light status bar and binds itself as page for the
 * layout. It then shows an input ad and a native ad in the adView slot. Like the request page, it
 * uses ETCHelpViewModel from Koin, but it runs no repeating ad timer.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.store

import android.os.Bundle
import android.view.View

import com.gallenia.speedetcconvenientbutler.databinding.FragmentEtcStoreBinding
import com.gallenia.speedetcconvenientbutler.module.etc.help.ETCHelpViewModel
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.valsaria.wannianli.module.base.MYBaseFragment

import statusbar.StatusBarHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class ETCStoreFragment : MYBaseFragment<FragmentEtcStoreBinding, ETCHelpViewModel>() {
    private val helpViewModel: ETCHelpViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.applyTranslucentStatusBar(requireActivity())
        StatusBarHelper.applyLightStatusBar(requireActivity())

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this@ETCStoreFragment

        AdHelper.showInputAd(requireActivity())
        AdHelper.showNativeAd(requireActivity(), mViewBinding.adView)
    }

   /**
    * Returns the Koin-provided instance, so the base class works with the same ViewModel.
    */
   override fun createViewModel(): ETCHelpViewModel = helpViewModel
}
