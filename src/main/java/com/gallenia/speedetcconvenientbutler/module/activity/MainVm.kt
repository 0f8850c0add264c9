package com.gallenia.speedetcconvenientbutler.module.activity

import android.app.Application
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseViewModel
import com.gallenia.speedetcconvenientbutler.module.utils.RegionStore

/**
 * View model of the main (tab) screen: which tab is shown, and whether a region has been saved yet
 * (without one the region picker opens first).
 */
class MainVm(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts at the first tab; the view model keeps it across configuration changes.
     */
    val currentTab = androidx.lifecycle.MutableLiveData(0)

    /** True once at least one region is saved. */
    val hasRegions get() = RegionStore.hasRegions

    fun selectTab(index: Int) {
        // Only a real change is written, so observers are not notified twice for the same tab.
        if (currentTab.value != index) currentTab.value = index
    }
}
