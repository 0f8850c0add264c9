/*
 * Shows the children of the view model's pcaCode as a tappable list through CityAdapter, with taps
 * handled by CityItemClickListener. The binding gets the lifecycle owner, the fragment and the
 * view model before the list is filled.
 */
package com.gallenia.speedetcconvenientbutler.module.prepo

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.gallenia.speedetcconvenientbutler.databinding.FragmentCityBinding
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.ToastUtils

class CityFragment : MYBaseFragment<FragmentCityBinding, CityVm>() {

    companion object {
        const val DEFAULT_INT = 0
    }

    val vm: CityVm by viewModel()

    private val mAdapter: CityAdapter by lazy {
        CityAdapter(ListHelper.getSimpleItemCallback(), CityItemClickListener(this))
    }

    override fun getViewModel(): BaseViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm

        // A null children list shows a retry toast and leaves the recycler with no adapter; an
        // empty list still attaches the adapter and shows nothing.
        val cityList = vm.pcaCode.children
        if (cityList != null) {
            binding.recyclerView.adapter = mAdapter
            mAdapter.submitList(cityList.toList())
        } else {
            ToastUtils.show(this, "请重试")
        }
    }



}
