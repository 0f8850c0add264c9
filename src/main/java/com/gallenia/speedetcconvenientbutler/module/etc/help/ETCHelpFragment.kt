/*
 * Sets up the help screen's status bar and binds the fragment as the layout's page. It then fills
 * adView with a native ad. openEtcPage picks the next screen from an int.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.help

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.NavigationHelper
import com.gallenia.speedetcconvenientbutler.databinding.FragmentEtcHelpBinding
import com.gallenia.speedetcconvenientbutler.module.etc.handle.ETCHandleFragment
import com.gallenia.speedetcconvenientbutler.module.etc.request.ETCRequestFragment
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.showNativeAd
import com.valsaria.wannianli.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class ETCHelpFragment : MYBaseFragment<FragmentEtcHelpBinding, ETCHelpViewModel>() {

    private val viewModel by viewModel<ETCHelpViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setupStatusBar(requireActivity())
        StatusBarHelper.setupStatusBarText(requireActivity())
        mViewBinding.apply {
            lifecycleOwner = this@ETCHelpFragment
            page = this@ETCHelpFragment
        }
        requireActivity().showNativeAd(mViewBinding.adView)
    }

    /**
     * A method of 0 opens ETCHandleFragment with no arguments. Any other value opens
     * ETCRequestFragment with that value as intent_request_index. For example, method 2 sends 2.
     */
    fun openEtcPage(method: Int) {
        if (method == 0) {
            NavigationHelper(this).navigation(ETCHandleFragment::class.java)
        } else {
            // The extra is set on the same helper instance inside apply, before navigation runs.
            NavigationHelper(this).apply {
                "intent_request_index".put(method)
            }.navigation(ETCRequestFragment::class.java)
        }

    }
}
