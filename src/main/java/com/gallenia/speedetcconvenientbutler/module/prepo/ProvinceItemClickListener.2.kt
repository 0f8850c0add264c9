package com.gallenia.speedetcconvenientbutler.module.prepo

import android.view.View

import com.welsalia.base.util.NavigationHelper
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode

import listener.OnItemClickListener

/**
 * Opens CityFragment with the tapped item. It assumes every item is a PcaCode.
 */
class ProvinceItemClickListener(val fragment: ProvinceFragment) : OnItemClickListener {


    override fun onItemClick(itemView: View, view: View, item: Any) {
        // A non-PcaCode item throws ClassCastException here.
        val bean = item as PcaCode


        val navigationHelper = NavigationHelper(fragment.requireActivity())
        // "cityBean" is the only key the started fragment gets the bean under.
        navigationHelper.putExtra("cityBean", bean)
        navigationHelper.startFragment(CityFragment::class.java)


    }
}
