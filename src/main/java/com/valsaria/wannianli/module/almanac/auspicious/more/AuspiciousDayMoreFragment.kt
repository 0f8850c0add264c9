/*
 * Shows twelve separate lists of DateData days, one in each of the binding's item1 to item12
 * blocks. In onActivityCreated the fragment first gets its ViewModel through Koin, passing in its
 * own arguments. It then puts itself and the ViewModel into the data-binding layout. For each
 * block it builds a CommonAdapter that draws rows with R.layout.item_day and fills it from the
 * matching monthList LiveData. Data flows one way, from the ViewModel's LiveData through the
 * observers into submitList, and loadData is called only after all twelve observers are attached.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.DateData
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.StatusBarHelper

/**
 * 吉日更多页面的 UI 层，显示 DateData 列表。
 */
class AuspiciousDayMoreFragment : MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin's viewModel delegate is lazy, so the ViewModel is looked up on the first read of value.
     * parametersOf(arguments) hands the fragment's arguments Bundle, which may be null, to the
     * ViewModel's Koin definition.
     */
    val viewModelLazy: Lazy<AuspiciousDayMoreViewModel> = viewModel { parametersOf(arguments) }

    /**
     * Every call reads the same Lazy, so all callers in this fragment get one shared ViewModel
     * instance.
     */
    override fun getViewModel(): AuspiciousDayMoreViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs before any binding work, so the status bar is set up before the lists are filled.
        StatusBarHelper.setup(activity)

        // 关联 ViewModel 与 Binding
        getViewModel().setViewModelAction(this)
        // Sets the layout variables page and viewModel, so expressions in the layout can call into
        // this fragment and the ViewModel.
        binding.page = this
        binding.viewModel = getViewModel()
        // Without a lifecycle owner, the binding would not observe LiveData used in layout
        // expressions, and those views would not refresh.
        binding.lifecycleOwner = this

        // ── Item 1 ─────────────────────────────────────────────
        binding.item1.itemMoreMonth.apply {
            // The item argument (33) and the diff callback go to CommonAdapter unchanged. The
            // twelve blocks differ only in the binding item and the monthList they read, so any
            // change to one block must be copied to all of them.
            val adapter = object : CommonAdapter<DateData>(
                item = 33, diff = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            // Tying the observer to viewLifecycleOwner removes it when the view is destroyed. A
            // rebuilt view therefore does not add a second observer to the same LiveData. Each
            // list that is emitted replaces the adapter's contents through submitList.
            getViewModel().monthList1.observe(viewLifecycleOwner) { adapter.submitList(it) }
            // setAdapter here is the itemMoreMonth view's own method, because it is called inside
            // apply on that view.
            setAdapter(adapter)
        }

        // ── Item 2 ─────────────────────────────────────────────
        binding.item2.itemMoreMonth.apply {
            val adapter = object : CommonAdapter<DateData>(
                item = 33, diff = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            getViewModel().monthList2.observe(viewLifecycleOwner) { adapter.submitList(it) }
            setAdapter(adapter)
        }

        // ── Item 3 ─────────────────────────────────────────────
        binding.item3.itemMoreMonth.apply {
            val adapter = object : CommonAdapter<DateData>(
                item = 33, diff = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            // Item 3 reads monthList3. This pairing of item number and list number holds in every
            // block, from item1 with monthList1 to item12 with monthList12.
            getViewModel().monthList3.observe(viewLifecycleOwner) { adapter.submitList(it) }
            setAdapter(adapter)
        }

        // ── Item 4 ─────────────────────────────────────────────
        binding.item4.itemMoreMonth.apply {
            val adapter = object : CommonAdapter<DateData>(
                item = 33, diff = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            getViewModel().monthList4.observe(viewLifecycleOwner) { adapter.submitList(it) }
            setAdapter(adapter)
        }

        // ── Item 5 ─────────────────────────────────────────────
        binding.item5.itemMoreMonth.apply {
            val adapter = object : CommonAdapter<DateData>(
                item = 33, diff = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            getViewModel().monthList5.observe(viewLifecycleOwner) { adapter.submitList(it) }
            setAdapter(adapter)
        }

        // ── Item 6 ─────────────────────────────────────────────
        binding.item6.itemMoreMonth.apply {
            val adapter = object : CommonAdapter<DateData>(
                item = 33, diff = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            getViewModel().monthList6.observe(viewLifecycleOwner) { adapter.submitList(it) }
            setAdapter(adapter)
        }

        // ── Item 7 ─────────────────────────────────────────────
        binding.item7.itemMoreMonth.apply {
            val adapter = object : CommonAdapter<DateData>(
                item = 33, diff = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            // As in the other blocks, this list stays empty until monthList7 emits, because
            // submitList is only called inside the observer.
            getViewModel().monthList7.observe(viewLifecycleOwner) { adapter.submitList(it) }
            setAdapter(adapter)
        }

        // ── Item 8 ─────────────────────────────────────────────
        binding.item8.itemMoreMonth.apply {
            val adapter = object : CommonAdapter<DateData>(
                item = 33, diff = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            getViewModel().monthList8.observe(viewLifecycleOwner) { adapter.submitList(it) }
            setAdapter(adapter)
        }

        // ── Item 9 ─────────────────────────────────────────────
        binding.item9.itemMoreMonth.apply {
            val adapter = object : CommonAdapter<DateData>(
                item = 33, diff = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            getViewModel().monthList9.observe(viewLifecycleOwner) { adapter.submitList(it) }
            setAdapter(adapter)
        }

        // ── Item 10 ─────────────────────────────────────────────
        binding.item10.itemMoreMonth.apply {
            val adapter = object : CommonAdapter<DateData>(
                item = 33, diff = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            getViewModel().monthList10.observe(viewLifecycleOwner) { adapter.submitList(it) }
            setAdapter(adapter)
        }

        // ── Item 11 ─────────────────────────────────────────────
        binding.item11.itemMoreMonth.apply {
            val adapter = object : CommonAdapter<DateData>(
                item = 33, diff = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            getViewModel().monthList11.observe(viewLifecycleOwner) { adapter.submitList(it) }
            setAdapter(adapter)
        }

        // ── Item 12 ─────────────────────────────────────────────
        binding.item12.itemMoreMonth.apply {
            val adapter = object : CommonAdapter<DateData>(
                item = 33, diff = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.item_day
            }
            // The twelfth and last observer is attached here, before the load below starts.
            getViewModel().monthList12.observe(viewLifecycleOwner) { adapter.submitList(it) }
            setAdapter(adapter)
        }

        // Called last, so all twelve adapters and observers already exist when the ViewModel
        // begins publishing lists. LiveData also gives a newly attached active observer its latest
        // value, which covers lists set earlier.
        getViewModel().loadData()
    }
}
