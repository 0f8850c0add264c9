/*
 * Screen for adding or editing a car: it binds CarAddViewModel and itself into the layout, sets a
 * translucent status bar in dark mode, and shows an input ad plus a native ad in the layout's
 * adView.
 */
package com.gallenia.speedetcconvenientbutler.module.car.add

import android.os.Bundle
import android.view.View
import com.gallenia.speedetcconvenientbutler.databinding.FragmentCarAddBinding
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseFragment
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class CarAddFragment : MYBaseFragment<FragmentCarAddBinding, CarAddViewModel>() {
    override fun currentViewModel(): CarAddViewModel = viewModel
    private val viewModel by viewModel<CarAddViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarHelper.setTranslucentStatus(requireActivity())
        StatusBarHelper.setStatusBarDarkMode(requireActivity())
        // lifecycleOwner lets LiveData bound in the layout update the views; vm and page expose
        // the view model and this fragment to the layout's binding expressions.
        getBinding().apply {
            lifecycleOwner = this@CarAddFragment
            vm = currentViewModel()
            page = this@CarAddFragment
        }
       AdHelper.showInputAd(requireActivity())
       AdHelper.showNativeAd(requireActivity(),getBinding().adView)
    }

    companion object {
        const val defaultValue = 0
    }
}
