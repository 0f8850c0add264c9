/*
 * Shows one of five request help pages, taking its title and content strings from requestIndex of
 * the Koin-provided help ViewModel, and loads an input ad and a native ad into adView. A Handler
 * then waits ten seconds, and each message shows a page ad. Once that ad finishes, the handler
 * posts the next message, so page ads repeat every ten seconds until onPause clears the queue.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.request

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View

import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.FragmentEtcRequestBinding
import com.gallenia.speedetcconvenientbutler.module.etc.help.ETCHelpViewModel
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.valsaria.wannianli.module.base.MYBaseFragment

import statusbar.StatusBarHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class ETCRequestFragment : MYBaseFragment<FragmentEtcRequestBinding, ETCHelpViewModel>() {

    private val helpViewModel: ETCHelpViewModel by viewModel()
    private val stopTimerHandler = StopTimerHandler()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.applyTranslucentStatusBar(requireActivity())
        StatusBarHelper.applyLightStatusBar(requireActivity())

        // Setting lifecycleOwner lets LiveData-bound views follow this fragment's lifecycle, and
        // page exposes the fragment to the layout.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this@ETCRequestFragment

        // Example: requestIndex 3 selects request_3_title and request_3_content, while a null or
        // other value leaves both at 0.
        var title = 0
        var content = 0
        when (helpViewModel.requestIndex.value) {
            1 -> {
                title = R.string.request_1_title
                content = R.string.request_1_content
            }
            2 -> {
                title = R.string.request_2_title
                content = R.string.request_2_content
            }
            3 -> {
                title = R.string.request_3_title
                content = R.string.request_3_content
            }
            4 -> {
                title = R.string.request_4_title
                content = R.string.request_4_content
            }
            5 -> {
                title = R.string.request_5_title
                content = R.string.request_5_content
            }
        }
        mViewBinding.tvTitle.setText(title)
        mViewBinding.tvContent.setText(content)
        AdHelper.showInputAd(requireActivity())
        AdHelper.showNativeAd(requireActivity(), mViewBinding.adView)
        // The first page-ad message fires after 10 000 ms, and its what value 0 is never read.
        stopTimerHandler.sendEmptyMessageDelayed(0, 1000L*10)
    }

    override fun createViewModel(): ETCHelpViewModel = helpViewModel

    override fun onPause() {
        super.onPause()
        // A null token removes every pending message, which stops the ten-second loop.
        stopTimerHandler.removeCallbacksAndMessages(null)
    }

    // Shows the page ad after 10 seconds on this page, then schedules the next one
    inner class StopTimerHandler : Handler(){
        /**
         * The next message is posted from the completion block, so each ten-second wait starts
         * only after showPageAdThen calls that block.
         */
        override fun handleMessage(msg: Message) {
            AdHelper.showPageAdThen(requireActivity(), "input_page_stop_10s"){
                sendEmptyMessageDelayed(0, 1000L*10)
            }
        }
    }
}
