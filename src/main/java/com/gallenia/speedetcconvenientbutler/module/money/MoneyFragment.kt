/*
 * Page that sets the status bar style and text style, then wires its data binding to
 * MoneyViewModel and to itself, so layout expressions can read view-model data and call page
 * methods.
 */
package com.gallenia.speedetcconvenientbutler.module.money

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.speedetcconvenientbutler.databinding.FragmentMoneyBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MoneyFragment : BaseVMFragment<FragmentMoneyBinding, BaseViewModel>() {

    private val viewModel: MoneyViewModel by viewModel()

    override fun isPaged(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.applyStatusBarStyle(requireActivity())
        StatusBarHelper.applyStatusBarTextStyle(requireActivity())
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        getBinding().setLifecycleOwner(this)
        getBinding().viewModel = viewModel
        getBinding().page = this
    }

    /**
     * Hands the Koin-injected MoneyViewModel to the base class as its view model.
     */
    override fun currentViewModel(): BaseViewModel = viewModel

}
