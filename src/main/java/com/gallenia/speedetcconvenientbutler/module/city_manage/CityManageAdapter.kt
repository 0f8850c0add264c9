/*
 * Binds PcaCode items to the city_manage_item layout, handing the DiffUtil callback and click
 * handler to CommonAdapter.
 */
package com.gallenia.speedetcconvenientbutler.module.city_manage

import com.gallenia.speedetcconvenientbutler.R
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode

class CityManageAdapter(
    callback: DiffUtil.ItemCallback<PcaCode>,
    clickHandler: CityItemClickListener
) : CommonAdapter<PcaCode>(1, 23, callback, clickHandler) {

    override fun getLayoutId(): Int = R.layout.city_manage_item
}
