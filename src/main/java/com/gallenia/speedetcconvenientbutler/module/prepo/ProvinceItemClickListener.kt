/*
 * Handles a tap in the province list: an entry with children opens CityFragment, while a leaf
 * entry takes the view model's local, becomes the selected region, triggers a forecast refresh and
 * is recorded in RegionStore before MainActivity starts and both picker screens finish.
 */
package com.gallenia.speedetcconvenientbutler.module.prepo

import android.view.View
import com.welsalia.base.util.ActivityUtil
import com.welsalia.base.util.NavigationHelper
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode
import com.gallenia.speedetcconvenientbutler.module.activity.MainActivity
import com.gallenia.speedetcconvenientbutler.module.utils.ForecastStore
import com.gallenia.speedetcconvenientbutler.module.utils.RegionStore
import listener.OnItemClickListener

class ProvinceItemClickListener(private val fragment: ProvinceFragment) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, data: Any) {
        val item = data as PcaCode
        // A province with cities opens the city list with the tapped item; "cityBean" is the only
        // key the started fragment gets the bean under.
        if (!item.children.isNullOrEmpty()) {
            val navigationHelper = NavigationHelper(fragment.requireActivity())
            navigationHelper.putExtra("cityBean", item)
            navigationHelper.startFragment(CityFragment::class.java)
            return
        }
        // Only entries without children get here, and their local from parsing is replaced.
        item.local = fragment.vm.local

        RegionStore.selectedRegion = item
        ForecastStore.refreshFromRemote()
        RegionStore.addRegion(item)

        // This ending matches CityItemClickListener, so both lists leave the picker the same way.
        MainActivity.start(fragment.requireActivity())
        ActivityUtil.finish(ProvinceFragment::class.java)
        ActivityUtil.finish(CityFragment::class.java)

    }
}
