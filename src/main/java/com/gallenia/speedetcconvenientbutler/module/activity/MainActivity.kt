/*
 * Hosts the tab screen: initView builds the tabs from MainTabAdapter.fragmentClasses, records the
 * selected index in MainVm and listens for HomeTabEvent to change tab from elsewhere. Tab changes
 * flow into the view model, and the tab host reads that value back once at start-up, so a
 * recreated activity reopens the last tab.
 */
package com.gallenia.speedetcconvenientbutler.module.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.gallenia.speedetcconvenientbutler.data.bean.HomeTabEvent
import com.gallenia.speedetcconvenientbutler.databinding.ActivityMainBinding
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseActivity
import com.gallenia.speedetcconvenientbutler.module.utils.MainTabAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import ta.c_2

/**
 * The main screen: four tabs (Home, ETC help, Car list, Settings) in [R.id.fl_group]. Home switches
 * tab by posting a [HomeTabEvent].
 */
class MainActivity : MYBaseActivity<ActivityMainBinding, MainVm>() {

    private val vm: MainVm by viewModel()

    override fun currentViewModel(): MainVm = vm

    override fun initView(savedInstanceState: Bundle?) {
        // The tab count comes from the same fragment list that is passed to setupTabs, so the
        // adapter and the tabs agree on the count.
        val adapter = MainTabAdapter(this, supportFragmentManager, mViewBinding.tabHost, MainTabAdapter.fragmentClasses.size)
        adapter.setupTabs(adapter.containerViewId, adapter.getTitles(), MainTabAdapter.fragmentClasses)
        mViewBinding.tabHost.setOnTabChangedListener { vm.selectTab(mViewBinding.tabHost.currentTab) }
        // Runs after the listener is set, so a restored index that differs from the current tab
        // also reaches selectTab, which writes only on change. A null value falls back to the
        // first tab.
        mViewBinding.tabHost.currentTab = vm.currentTab.value ?: 0
        // The handler sets currentTab to the event's index, which fires the change listener and
        // updates the view model.
        c_2.b().register(this, HomeTabEvent::class.java) { mViewBinding.tabHost.currentTab = it.index }
    }

    override fun onDestroy() {
        // Pairs with the register call in initView and uses the same activity as the key.
        c_2.b().unregister(this)
        super.onDestroy()
    }

    companion object {
        /** Brings the main screen to the front, closing the pages opened above it. */
        fun start(activity: Activity) {
            // SINGLE_TOP makes an existing MainActivity receive the intent instead of being
            // finished and recreated by CLEAR_TOP.
            activity.startActivity(
                Intent(activity, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
    }
}
