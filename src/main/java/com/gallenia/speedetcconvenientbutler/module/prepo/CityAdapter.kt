package com.gallenia.speedetcconvenientbutler.module.prepo

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.speedetcconvenientbutler.BR
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode

/**
 * Binds each region into city_item through the vm and data binding variables; list diffing uses
 * the supplied callback.
 */
class CityAdapter(
    itemCallback: DiffUtil.ItemCallback<PcaCode>,
    onItemClickListener: CityItemClickListener
) : CommonAdapter<PcaCode>(
    vmVariableId = BR.vm, dataVariableId = BR.data,
    itemCallback = itemCallback,
    onItemClickListener = onItemClickListener
) {

    override fun getLayoutId() = R.layout.city_item

}
