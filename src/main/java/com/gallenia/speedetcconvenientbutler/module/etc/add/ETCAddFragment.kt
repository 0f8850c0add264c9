/*
 * Hosts the screen for one ETC record. It makes the status bar translucent and light, binds the
 * layout to ETCAddViewModel and to the fragment itself, and loads a native ad into the layout's ad
 * container.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.add

import android.os.Bundle
import android.view.View
import com.gallenia.speedetcconvenientbutler.databinding.FragmentEtcAddBinding
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseFragment
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class ETCAddFragment : MYBaseFragment<FragmentEtcAddBinding, ETCAddViewModel>() {

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    /**
     * This is public so that DeleteEtcAction and EtcDatePickerListener read and write this same
     * view model instance.
     */
    val viewModel by viewModel<ETCAddViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())


        mViewBinding.apply {
            // The lifecycle owner lets the bound LiveData fields refresh the views as their values
            // change.
            setLifecycleOwner(this@ETCAddFragment)
            vm = viewModel
            page = this@ETCAddFragment
        }

        AdHelper.showNativeAd(
            requireActivity(),
            mViewBinding.adContainer
        )
    }
}
