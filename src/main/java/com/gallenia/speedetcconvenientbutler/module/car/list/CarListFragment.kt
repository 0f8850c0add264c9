/*
 * Shows the stored cars as a single, non-paged list whose rows come from CarListViewModel.
 * initView binds the view model and this fragment to the layout, clears the view model's state and
 * starts the first fetch. onResume reloads the list, so changes made on other screens appear. A
 * tap on a row's edit button opens CarAddFragment with that car's id. A tap on its delete button
 * first asks for confirmation, then removes the row from LitePal and reloads the list.
 */
package com.gallenia.speedetcconvenientbutler.module.car.list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.NavigationHelper
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.data.bean.CarInfo
import com.gallenia.speedetcconvenientbutler.databinding.FragmentCarListBinding
import com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.RemoveEtcConfigAction
import com.valsaria.wannianli.module.base.MYBaseListFragment
import com.rainy.dialog.b
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import statusbar.StatusBarHelper
import toast.ToastUtils

class CarListFragment : MYBaseListFragment<FragmentCarListBinding, CarInfo>() {

    private val viewModel by viewModel<CarListViewModel>()

    /**
     * Built once, on first use, and handed out by v(), so the base list fragment always works with
     * this one adapter.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<CarInfo>(33, 24, 0, 472, diffCallback, this@CarListFragment, null) {
            override fun getLayoutId(): Int = R.layout.car_item
        }
    }

    override fun v(): CommonAdapter<CarInfo> {
        return mAdapter
    }

    override fun onItemChildClick(itemView: View, view: View, item: CarInfo) {
        when (view.id) {
            R.id.car_item_edit -> {
                // A car without an id is sent as 0, so the edit screen always gets a long value
                // under this key.
                val etcId = item.id ?: 0L
                NavigationHelper(this)
                    .b("intent_etc_id", etcId)
                    .a(CarAddFragment::class.java)
            }

            R.id.car_item_delete -> {
                b.a(
                    RemoveEtcConfigAction("删除爱车") {
                        // LitePal.delete returns how many rows it removed, and that count chooses
                        // the toast. A null id is passed as 0.
                        if (LitePal.delete(CarInfo::class.java, (item.id ?: 0L)) > 0) {
                            ToastUtils.d(this, "删除成功")

                            // The ad is shown only after a delete that removed a row.
                            AdHelper.showInputAd(requireActivity())
                        } else {
                            ToastUtils.d(this, "删除失败")
                        }
                        // Runs after both outcomes, so the list is rebuilt from the database
                        // either way.
                        viewModel.reload()

                    }
                ).r(requireActivity())

            }
        }
    }

    /**
     * Every car is loaded in one query, so no load-more footer is used.
     */
    override fun isPaged(): Boolean = false
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun currentViewModel(): BaseViewModel {
        return viewModel

    }

    override fun s() = super.s().apply {
        f = R.layout.layout_empty_etc
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        StatusBarHelper.g(requireActivity())
        StatusBarHelper.f(requireActivity())
        // A lifecycle owner is needed for the layout to follow LiveData such as the view model's
        // empty flag.
        mViewBinding.lifecycleOwner = this@CarListFragment
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        // clear the view model's list counters before the first fetch
        viewModel.v = 0
        viewModel.x = 0
        viewModel.w = 0
        viewModel.load(LoadType.FETCH)

        AdHelper.showNativeAd(requireActivity(), mViewBinding.adView)
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the fragment comes back into view, so cars added or edited on
        // CarAddFragment show up.
        viewModel.reload()
    }
}
