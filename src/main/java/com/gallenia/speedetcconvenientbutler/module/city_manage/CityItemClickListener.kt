/*
 * Handles taps on rows in two lists, and kind picks which: 0 means the managed-city list in
 * CityManageFragment, and any other value means city search results in SearchCityFragment. In the
 * city list, the tapped view's id picks one of three actions: refresh location behind a permission
 * request, delete the city after a confirm dialog, or select it and finish with a result. In
 * search results, a valid pick becomes a PcaCode added to RegionStore. Navigation then either
 * starts MainActivity or unwinds the fragment stack to the city manage page. RegionStore and
 * ForecastStore are the shared state both paths write to.
 */
package com.gallenia.speedetcconvenientbutler.module.city_manage

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.FragmentStack
import com.welsalia.common.module.mine.httplog.DialogClickListener
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode
import com.gallenia.speedetcconvenientbutler.databinding.DialogSureDeleteBinding
import com.gallenia.speedetcconvenientbutler.databinding.FragmentSearchCityBinding
import com.gallenia.speedetcconvenientbutler.module.activity.MainActivity
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseFragment
import com.gallenia.speedetcconvenientbutler.module.prepo.ProvinceFragment
import com.gallenia.speedetcconvenientbutler.module.search.SearchCityFragment
import com.gallenia.speedetcconvenientbutler.module.utils.ForecastStore
import com.gallenia.speedetcconvenientbutler.module.utils.RegionStore
import com.gallenia.speedetcconvenientbutler.module.utils.SearchLayoutRunnable
import com.rainy.dialog.bindDialog
import listener.ChildClickListener
import model.PcaRegionItem
import toast.ToastUtils

/**
 * 城市管理列表与城市搜索结果列表的子项点击处理器
 */
class CityItemClickListener(
    private val fragment: MYBaseFragment<*, *>,
    private val kind: Int
) : ChildClickListener {
    /**
     * The fragment and item are cast without checks in each branch, so the constructor's fragment
     * must match kind. A mismatch throws ClassCastException on the first click.
     */
    override fun onChildClick(itemView: View, view: View, item: Any) {
        when (kind) {
            0 -> {
                // 城市管理列表
                val cityFragment = fragment as CityManageFragment
                val data = item as PcaCode
                when (view.id) {
                    R.id.reflot -> {
                        // Both lambdas are only handed to requestPermissions, the failure toast
                        // first and the refresh second. Which one runs is decided inside that
                        // helper.
                        val requestCode = cityFragment.locationHelper
                        val fragmentActivity = cityFragment.requireActivity()
                        val function0: () -> Unit = { ToastUtils.show(cityFragment, "获取权限失败") }
                        val function02: () -> Unit = {
                            ToastUtils.show(cityFragment, "开始刷新...")
                            val locationHelper = cityFragment.locationHelper
                            locationHelper.locationClient?.d()
                            locationHelper.locationClient?.c()
                        }
                        requestCode.requestPermissions(fragmentActivity, function0, function02)
                    }
                    R.id.delete -> {
                        // Runs only from the dialog's confirm button. The stored entry is looked
                        // up by code, not by identity, so the instance held in the list is the one
                        // removed from every store. A missing list, an unmatched code or any
                        // thrown error all leave result null.
                        val action: () -> Unit = {
                            val result = try {
                                val cityList = cityFragment.viewModel.cityList.value
                                if (cityList != null) {
                                    val dataBean = cityList.find { it.code == data.code }
                                    if (dataBean != null) {
                                        val submitList = cityFragment.viewModel.cityList.value
                                        if (submitList != null) {
                                            // The live list is changed in place, and then a copy
                                            // is submitted, so the adapter gets a list distinct
                                            // from the one just mutated. The shrunken list is
                                            // saved through RegionStore after the removal.
                                            submitList.remove(dataBean)
                                            ForecastStore.cityRemovals.remove(dataBean)
                                            val adapter = cityFragment.mAdapter
                                            adapter.submitList(submitList.toList())
                                            RegionStore.regions.remove(dataBean)
                                            RegionStore.saveRegions(submitList)
                                        } else {
                                            null
                                        }
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            } catch (e: Throwable) {
                                null
                            }
                            if (result == null) {
                                // 失败回调只被创建，并未被调用
                                DeleteFailureToast(cityFragment)
                            }
                        }
                        // The dialog spans 85% of the width and dims the background by half.
                        // Cancel only dismisses it, while confirm hands the delete action and the
                        // dialog to DialogClickListener.
                        bindDialog {
                            layoutId = R.layout.dialog_sure_delete
                            widthScale(0.85f)
                            heightScale(0.0f)
                            dimAmount(0.5f)
                            bindAction = { binding: DialogSureDeleteBinding, dialog: Dialog ->
                                binding.cancel.setOnClickListener(DismissClickListener(dialog))
                                binding.confirm.setOnClickListener(DialogClickListener(1, action, dialog))
                            }
                        }.show(cityFragment)
                    }
                    else -> {
                        // Any other view on the row selects the city. The six need flags are set
                        // after reset, so reset cannot clear them before finishWithResult returns
                        // to the caller.
                        RegionStore.selectedRegion = data
                        ForecastStore.reset()
                        ForecastStore.needHourly = true
                        ForecastStore.needDaily = true
                        ForecastStore.needAlert = true
                        ForecastStore.needIndex = true
                        ForecastStore.needAir = true
                        ForecastStore.needTips = true
                        cityFragment.finishWithResult()
                    }
                }
            }
            else -> {
                // 城市搜索结果列表
                val searchFragment = fragment as SearchCityFragment
                // The search list delivers PcaRegionItem rows, unlike the PcaCode rows of the
                // managed list.
                val viewHolder = item as PcaRegionItem
                val searchLayout = (searchFragment.mViewBinding as FragmentSearchCityBinding).searchLayout
                // Posted 200 ms later on the search layout whether or not the pick turns out
                // valid.
                searchLayout.postDelayed(SearchLayoutRunnable(searchLayout), 200)
                // A null code, a null name and an empty name all end in the same not-found toast.
                if (viewHolder.code != null) {
                    val name = viewHolder.name
                    if (name != null && !name.isEmpty()) {
                        // When the search was not opened from the main flow, MainActivity is
                        // started before the region is stored. The stack is then popped to
                        // ProvinceFragment and next to SearchCityFragment, in that order.
                        if (!searchFragment.viewModel.fromMain) {
                            MainActivity.start(searchFragment.requireActivity())
                            val dataBean = PcaCode()
                            RegionStore.parseRegionName(dataBean, viewHolder.name)
                            val code = viewHolder.code
                            dataBean.code = code
                            RegionStore.addRegion(dataBean)
                            FragmentStack.popTo(ProvinceFragment::class.java)
                            FragmentStack.popTo(SearchCityFragment::class.java)
                        } else {
                            val dataBean = PcaCode()
                            RegionStore.parseRegionName(dataBean, viewHolder.name)
                            val code = viewHolder.code
                            dataBean.code = code
                            RegionStore.addRegion(dataBean)
                            val stack = FragmentStack.stack
                            val bundle = Bundle()
                            // The city manage page is found by its recorded activity and fragment
                            // names. If no entry matches, the region is still added but no page is
                            // closed or notified.
                            val filterCity = stack.find { it.activityName == "FragmentContainActivity" && it.fragmentName == "CityManageFragmentnull" }
                            if (filterCity != null) {
                                // 关闭城市管理页之上的页面，再把结果交给城市管理页
                                while (stack.isNotEmpty()) {
                                    val entry = stack.peek()
                                    if (filterCity != entry) {
                                        stack.pop()
                                        entry.activity.finish()
                                        continue
                                    }
                                    val activity = entry.activity
                                    // For a FragmentContainActivity, the route target is its
                                    // hosted fragment; otherwise it is the activity itself. A host
                                    // that is not a RouteTarget is left unnotified.
                                    val route = if (activity is FragmentContainActivity) activity.getFragment() else activity
                                    val target = if (route is FragmentStack.RouteTarget) route else null
                                    if (target != null) {
                                        // The bundle reaches onRoute with nothing put into it.
                                        target.onRoute(bundle)
                                    }
                                    return
                                }
                            }
                        }
                    } else {
                        ToastUtils.show(searchFragment, "呀！找不到当前位置哦，请重新搜素。")
                    }
                } else {
                    ToastUtils.show(searchFragment, "呀！找不到当前位置哦，请重新搜素。")
                }
            }
        }
    }
}
