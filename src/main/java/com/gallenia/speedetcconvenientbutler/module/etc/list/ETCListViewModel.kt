/*
 * Loads all ETCInfo rows ordered by time, newest first, and publishes whether the table is empty
 * so the bound layout can react.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.gallenia.speedetcconvenientbutler.data.bean.ETCInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.litepal.LitePal
import org.litepal.extension.find

class ETCListViewModel(app: Application) : BaseListViewModel<ETCInfo>(app) {

    /**
     * Starts as true, so the list counts as empty until the first query finishes.
     */
    val emptyState = MutableLiveData(true)

    override suspend fun loadData(): List<ETCInfo> {
        // 查询 并 按照倒序排序
        val etcList = LitePal.order("time desc").find<ETCInfo>()

        // 切换至主线程更新LiveData
        withContext(Dispatchers.Main) { emptyState.value = etcList.isEmpty() }

        return etcList
    }

}
