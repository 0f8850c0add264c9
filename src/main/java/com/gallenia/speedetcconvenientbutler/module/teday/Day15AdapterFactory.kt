package com.gallenia.speedetcconvenientbutler.module.teday

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.speedetcconvenientbutler.BR
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.data.bean.Day30

class Day15AdapterFactory : () -> CommonAdapter<Day30> {
    /**
     * Items bind to the BR.viewModel variable, and list diffing uses the simple item callback.
     */
    override fun invoke() = object : CommonAdapter<Day30>(BR.viewModel, listHelper = ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId() = R.layout.home_water15_item

    }


}
