/*
 * Shows the saved city list and fills in the entry marked as local from location results. Once the
 * activity exists, it binds the view and observes the view model's cities into the adapter. If a
 * location permission is held, it asks the fused provider for one fix, which CityLocationListener
 * prints. It also observes WeatherLocationManager's result to rewrite and save the local city.
 * onResume reloads data each time, which re-fires the list observer, and both observers stop when
 * the view is destroyed.
 */
package com.gallenia.speedetcconvenientbutler.module.city_manage

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.callback.BundleCallback
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode
import com.gallenia.speedetcconvenientbutler.databinding.FragmentCityManageBinding
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseFragment
import com.gallenia.speedetcconvenientbutler.module.utils.AdLoader
import com.gallenia.speedetcconvenientbutler.module.utils.RegionStore
import com.gallenia.speedetcconvenientbutler.module.utils.WeatherLocationManager
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import logger.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * 城市管理页面：
 * 展示城市列表；
 * 通过 fused 定位获取当前位置（经纬度），并用 Geocoder 打印所在城市；
 * 根据 WeatherLocationManager 的定位结果更新列表中的定位城市。
 */
class CityManageFragment : MYBaseFragment<FragmentCityManageBinding, CityMVm>(), BundleCallback {
    companion object {
        const val REQUEST_CODE = 0
    }

    private val mViewModel by viewModel<CityMVm>()

    override fun getViewModel(): CityMVm {
        return mViewModel
    }

    /**
     * This is read lazily, and the !! throws if the singleton is still null on first use.
     */
    val locationHelper by lazy { WeatherLocationManager.instance!! }


    /**
     * The adapter is built on first access and attached to the RecyclerView only when the first
     * non-empty list arrives.
     */
    val mAdapter by lazy {
        CityManageAdapter(ListHelper.getSimpleItemCallback(), CityItemClickListener(this, 0))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel


        if (!mViewModel.hasLocation) {
            AdHelper.showInputAdThen(requireActivity()) {
            }
        }
        // Bound to the fragment view's lifecycle. setAllDeleted(false) runs on
        // every emission, even null or empty, clearing delete marks.
        mViewModel.cities.observe(viewLifecycleOwner, FunctionObserver<List<PcaCode>?> { list ->
            if (!list.isNullOrEmpty()) {
                if (mViewBinding.recyclerViewCity.adapter == null) {
                    mViewBinding.recyclerViewCity.adapter = mAdapter
                }
                // A copy is submitted, so the adapter receives a new list instance rather than the
                // view model's own list.
                mAdapter.submitList(list.toList())
            }
            setAllDeleted(false)
        })
        val locationManager = requireActivity().getSystemService(LocationManager::class.java)
        val allProviders = locationManager.allProviders
        println("allProviders = $allProviders")
        // Only the fused provider is used; without it no single update is requested, and the city
        // comes only from WeatherLocationManager.
        val useLocationProvider = if (allProviders.contains("fused")) {
            "fused"
        } else {
            null
        }

        useLocationProvider?.also {
            // If neither fine nor coarse permission is granted, the block returns without
            // requesting; no permission prompt is made here.
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return@also
            }
            // A null looper delivers the callback on the calling thread's looper, here the main
            // thread.
            locationManager.requestSingleUpdate(it, CityLocationListener(this@CityManageFragment), null)
        }

        // A null result counts as failure; any other result overwrites the first entry whose
        // isLocal is true.
        locationHelper.locationLiveData.observe(viewLifecycleOwner, Observer { locationResult ->
            if (locationResult == null) {
                ToastUtils.show(
                    this@CityManageFragment, "获取位置失败,请手动选择位置"
                )
            } else {
                // 自动获取到当前locationResult
                ToastUtils.show(
                    this@CityManageFragment, "获取位置成功"
                )
                val cities = mViewModel.cities.value
                if (cities != null) {
                    // Entries are changed in place, so the view model's list already holds the new
                    // values. If no entry is local, the list is still resubmitted and saved
                    // unchanged.
                    val cityLocal =
                        cities.firstOrNull { if (it.isLocal) true else false }
                    cityLocal?.code = locationResult.areaCode
                    // For example, province A and city B give the suffix ·A·B.
                    cityLocal?.suffix = "·" + locationResult.province + "·" + locationResult.city
                    cityLocal?.name = locationResult.areaName
                    mAdapter.submitList(mViewModel.cities.value?.toList())
                    // The whole list is persisted, not only the local entry.
                    RegionStore.saveRegions(cities)
                }
            }
        })

        AdLoader.getInstance().load(mViewBinding.viewForMessage2, "message_add_city", requireActivity())
        AdHelper.showInputAdThen(requireActivity()) {
        }
    }

    /**
     * Sets the delete mark on every city, and does nothing while the list value is null.
     */
    fun setAllDeleted(deleted: Boolean) {
        mViewModel.cities.value?.let {
            it.forEach { city ->
                city.mIsDelete.set(deleted)
            }
        }
    }

    override fun onCallback(data: Bundle) {
        AdHelper.showInputAdThen(requireActivity()) {
        }
    }

    override fun onResume() {
        super.onResume()
        // Data reloads on every resume, so returning to this page refreshes the list through the
        // observer above.
        mViewModel.loadData()
    }

    /**
     * Sets RESULT_OK and closes the host activity; if the fragment is detached or the activity is
     * already finishing, it only logs.
     */
    fun finishWithResult() {
        val activity = activity
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        } else {
            AppLogger.getInstance().log("IntentUtils activity is null or is finishing")
        }
    }
}
