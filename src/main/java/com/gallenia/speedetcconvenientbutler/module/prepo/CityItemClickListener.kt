/*
 * Handles a tap on a city: the item takes the view model's local, becomes the selected region and
 * is recorded in RegionStore with a forecast refresh between, then MainActivity starts and both
 * picker screens are finished.
 */
package com.gallenia.speedetcconvenientbutler.module.prepo

import android.view.View
import com.welsalia.base.util.ActivityUtil
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode
import com.gallenia.speedetcconvenientbutler.module.activity.MainActivity
import com.gallenia.speedetcconvenientbutler.module.utils.ForecastStore
import com.gallenia.speedetcconvenientbutler.module.utils.RegionStore
import listener.OnItemClickListener

class CityItemClickListener(private val fragment: CityFragment) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, data: Any) {
        val item = data as PcaCode
        // This overwrites whatever local the item carried from the list it came from.
        item.local = fragment.vm.local
        RegionStore.selectedRegion = item
        ForecastStore.refreshFromRemote()
        RegionStore.addRegion(item)

        MainActivity.start(fragment.requireActivity())
        ActivityUtil.finish(ProvinceFragment::class.java)
        ActivityUtil.finish(CityFragment::class.java)
    }
}
