package com.gallenia.speedetcconvenientbutler.module.city_manage

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode

class CityManageAdapter(
    callback: DiffUtil.ItemCallback<PcaCode>,
    clickHandler: CityItemClickListener
) : CommonAdapter<PcaCode>(1, 23, callback, clickHandler) {

    /**
     * Raw resource id rather than an R reference, so it goes stale if resources are renumbered.
     */
    override fun getLayoutId(): Int = 2131558580
}
