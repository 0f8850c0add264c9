/*
 * Runs a city search screen: each key the user types starts an asynchronous input-tip request
 * through the shared WeatherLocationManager. Results and load state come back through that
 * manager's observable fields. Callbacks registered here copy those fields into the view model and
 * the list adapter, so the manager is the state shared by the request and the UI.
 */
package com.gallenia.speedetcconvenientbutler.module.search

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.databinding.Observable
import androidx.lifecycle.Observer

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.speedetcconvenientbutler.BR
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.FragmentSearchCityBinding
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseFragment
import com.gallenia.speedetcconvenientbutler.module.city_manage.CityItemClickListener
import com.gallenia.speedetcconvenientbutler.module.utils.WeatherLocationManager

import toast.ToastUtils

import org.koin.android.viewmodel.ext.android.viewModel

import app.weather.a0_2
import app.weather.w_2

import y1.b
import y1.c_2

class SearchCityFragment : MYBaseFragment<FragmentSearchCityBinding, SearchVm>() {

    private val vm: SearchVm by viewModel()

    /**
     * The singleton must exist before this is first read, or the !! throws.
     */
    val locationHelper: WeatherLocationManager by lazy { WeatherLocationManager.instance!! }

    private val adapter: CommonAdapter<c_2> by lazy {
        // Each row is bound to its item through the layout's data variable.
        object : CommonAdapter<c_2>(
            dataVariableId = BR.data,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = CityItemClickListener(this@SearchCityFragment, 1)
        ) {
            override fun getLayoutId(): Int = R.layout.search_item
        }
    }

    override fun getViewModel(): SearchVm = vm

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The adapter must be attached before the callbacks below submit lists.
        mViewBinding.apply {
            lifecycleOwner = this@SearchCityFragment // 重要：让 DataBinding 观察 LiveData
            setPage(this@SearchCityFragment)
            setVm(getViewModel())
            recyclerView.adapter = adapter
        }


        // This is set before observing, so the observer fires at once and the screen opens with
        // results for this key.
        vm.searchKey.value ="合肥"
        vm.searchKey.observe(viewLifecycleOwner, Observer<String> { input ->
            if (input.length >= 20) {
                ToastUtils.showToast(this, "内容超出限定长度")
            } else {
                // 按关键字异步请求输入提示
                val helper = locationHelper
                // This is raised before the request, and the loadState callback below mirrors it
                // into the view model.
                helper.loadState.set(1)
                val query = b(input)
                query.p = false
                val inputtips = y1.a_2(helper.applicationLazy.value, query)
                val listener = helper.forecastCallback
                val search = inputtips.a
                // When there is no search object, both steps are skipped and nothing is sent.
                if (search != null) {
                    search.b = listener
                }
                if (search != null) {
                    try {
                        // The second check inside the lock stops two racing threads from each
                        // creating a holder.
                        if (w_2.b == null) {
                            synchronized(w_2::class.java) {
                                if (w_2.b == null) {
                                    w_2.b = w_2()
                                }
                            }
                        }
                        val executorHolder = w_2.b
                        val task = a0_2(search)
                        val executor = executorHolder.a
                        // If there is no executor, the task is dropped silently.
                        executor?.execute(task)
                    } catch (e: Throwable) {
                        i2.r_2.c("Inputtips", "requestInputtipsAsynThrowable", e)
                    }
                }
            }
        })

        // 监听 WeatherLocationManager 的 loadState 变化
        locationHelper.loadState.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                // Copies the field into the view model's LiveData so that bindings on vm see it.
                getViewModel().loadState.value = locationHelper.loadState.get() // 更新 loadState
            }
        })

        // 监听列表数据变化，更新列表
        locationHelper.day30List.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // 获取最新的列表并提交到 adapter
                adapter.submitList(locationHelper.day30List.get() ?: emptyList())
            }
        })

        mViewBinding.recyclerView.setOnTouchListener(SearchLayoutTouchListener(this))
    }
}
