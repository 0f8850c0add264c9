/*
 * Shows this screen with an input ad and a native ad in adView1, then shows a page ad ten seconds
 * later and again ten seconds after each ad's callback runs. initView starts the timer once, and
 * onPause drops every pending message, which stops the loop.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.handle

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.speedetcconvenientbutler.databinding.FragmentEtcHandleBinding
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.showInputAd
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.showNativeAd
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.showPageAdThen
import com.valsaria.wannianli.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class ETCHandleFragment : MYBaseFragment<FragmentEtcHandleBinding, ETCHandleViewModel>() {


    private val stopTimerHandler = StopTimerHandler()


    /**
     * Handler() with no Looper binds to the looper of the thread that builds the fragment. The
     * message content is ignored, so every message shows one page ad.
     */
    private inner class StopTimerHandler : Handler() {
        override fun handleMessage(msg: Message) {


            // The next tick is queued on this same handler, only after the ad callback runs.
            // onPause can therefore cancel it.
            requireActivity().showPageAdThen("input_page_stop_10s") {
                // 回调中重新安排下一次定时消息
                sendEmptyMessageDelayed(0, 10 * 1000L)
            }
        }
    }


    private val viewModel by viewModel<ETCHandleViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setupStatusBar(requireActivity())
        StatusBarHelper.setupStatusBarText(requireActivity())
        mViewBinding.apply {
            lifecycleOwner = this@ETCHandleFragment
            page = this@ETCHandleFragment
        }

        requireActivity().showInputAd()
        requireActivity().showNativeAd(mViewBinding.adView1)

        // The first ad comes 10 * 1000 = 10000 ms after the view is set up.
        stopTimerHandler.sendEmptyMessageDelayed(0,  10 *1000)
    }

    override fun onPause() {
        super.onPause()
        // A null token matches all queued messages and callbacks, so every pending tick is
        // cleared.
        stopTimerHandler.removeCallbacksAndMessages(null)
    }
}
