/*
 * Shows every saved ETC record in one unpaged list, newest first, and lets the user edit or delete
 * each row. The fragment binds itself and ETCListViewModel to the layout, resets the view model's
 * paging counters, and fetches once in initView. It then reloads on every resume, so records
 * changed on another screen show up. Deleting a row calls LitePal directly and ends with a reload,
 * while editing passes the row's id to ETCAddFragment.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.list

import android.os.Bundle
import android.view.View
import binding.config.BindingConfig
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.NavigationHelper
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.data.bean.ETCInfo
import com.gallenia.speedetcconvenientbutler.databinding.FragmentEtcListBinding
import com.gallenia.speedetcconvenientbutler.module.etc.add.ETCAddFragment
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.RemoveEtcConfigAction
import com.valsaria.wannianli.module.base.MYBaseListFragment
import com.rainy.dialog.b
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import statusbar.StatusBarHelper
import toast.ToastUtils

class ETCListFragment : MYBaseListFragment<FragmentEtcListBinding, ETCInfo>() {

    /**
     * Created through Koin and also returned from getViewModel, so the base list class drives the
     * same instance that the layout binds to.
     */
    private val listViewModel: ETCListViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = listViewModel

    override val adapter: CommonAdapter<ETCInfo> by lazy {
        // The listener argument sends row child clicks back to this fragment, which handles them
        // in onItemChildClick.
        object : CommonAdapter<ETCInfo>(33, 24, 0, diffCallback = diffCallback, listener = this@ETCListFragment) {
            override fun getItemLayoutId(): Int = R.layout.item_etc_list
        }
    }

    /**
     * Together with LoadMoreType.NONE, this keeps the whole table in a single load, which matches
     * the single unbounded query in loadData.
     */
    override fun isPaged() = false

    override fun onItemChildClick(itemView: View, view: View, item: ETCInfo) {
        when (view.id) {
            R.id.rl_delete -> {
                b.a(
                    RemoveEtcConfigAction("删除ETC") {
                        // A null id falls back to 0L. LitePal.delete returns the number of rows
                        // removed, so a result of 0 shows the failure toast.
                        val deleteEtcId = item.id ?: 0L
                        if (LitePal.delete(ETCInfo::class.java, deleteEtcId) > 0) {
                            ToastUtils.showShort(this, "删除成功")
                            AdHelper.onDeleteSuccess(requireActivity())
                        } else {
                            ToastUtils.showShort(this, "删除失败")
                        }
                        // Reloads whether or not the delete succeeded, so the list always matches
                        // the table.
                        listViewModel.reload()
                    }
                ).r(requireActivity())
            }

            R.id.iv_edit -> {
                val starter = NavigationHelper(this)
                // RewardResultCallback uses the same key but passes 0L instead of an existing
                // record's id.
                starter.putLong("intent_etc_id", item.id ?: 0L)
                starter.startFragment(ETCAddFragment::class.java)
            }
        }
    }

    /**
     * 页面布局
     */
    override fun getBindingConfig(): BindingConfig {
        val config = super.getBindingConfig()
        config.layoutId = R.layout.fragment_etc_list
        return config
    }

    /**
     * 普通或者分页
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.initStatusBar(requireActivity())
        StatusBarHelper.fitStatusBar(requireActivity())

        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = listViewModel
        mViewBinding.page = this
        // 重置列表状态后重新加载
        listViewModel.currentPage = 0
        listViewModel.loadedCount = 0
        listViewModel.pageOffset = 0
        listViewModel.load(LoadType.FETCH)
        AdHelper.showNativeAd(requireActivity(), mViewBinding.adContainer)
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment resumes, so records added or edited elsewhere appear when
        // the user comes back.
        listViewModel.reload()
    }
}
