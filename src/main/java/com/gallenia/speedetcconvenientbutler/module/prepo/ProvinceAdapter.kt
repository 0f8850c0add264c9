package com.gallenia.speedetcconvenientbutler.module.prepo

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.speedetcconvenientbutler.BR
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode

/**
 * Same item layout and bindings as the city list; a tap opens a province's cities, or selects an
 * entry that has none.
 */
@SuppressLint("CheckResult")
class ProvinceAdapter(
    itemCallback: DiffUtil.ItemCallback<PcaCode>,
    onItemClickListener: ProvinceItemClickListener
) : CommonAdapter<PcaCode>(
    vmVariableId = BR.vm, dataVariableId = BR.data,
    itemCallback = itemCallback,
    onItemClickListener = onItemClickListener
) {

    override fun getLayoutId() = R.layout.city_item



}
