// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch.list, not published): the view model of a list page.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the list through the suspend loader [loadData] (a subclass overrides it) on a background
 * thread and publishes it in [listData]. [v] counts the pages
 * loaded, [x] the items loaded, [w] is the number of the first page (a paged loader asks for page
 * `w + v`); [currentPage], [loadedCount] and [pageOffset] are the same counters.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    /** The list loaded so far. */
    val listData = MutableLiveData<List<T>>()

    /** Whether a load is running. */
    val loading = MutableLiveData(false)

    /** The last load's failure, or null. */
    val loadError = MutableLiveData<Throwable?>()

    var v: Int = 0
    var x: Int = 0
    var w: Int = 0

    var currentPage: Int
        get() = v
        set(value) { v = value }

    var loadedCount: Int
        get() = x
        set(value) { x = value }

    var pageOffset: Int
        get() = w
        set(value) { w = value }

    private var loadJob: Job? = null

    /** Fetches one page; the base has nothing to load. Runs on a background thread. */
    open suspend fun loadData(): List<T> = emptyList()

    /**
     * Loads: FETCH and REFRESH start again from the first page and replace the list, LOAD_MORE
     * appends the next page. A new load cancels one still running.
     */
    fun load(type: LoadType) {
        loadJob?.cancel()
        if (type != LoadType.LOAD_MORE) {
            v = 0
            x = 0
        }
        loadJob = scope.launch {
            loading.value = true
            try {
                val page = withContext(Dispatchers.IO) { loadData() }
                val old = if (type == LoadType.LOAD_MORE) listData.value.orEmpty() else emptyList()
                listData.value = old + page
                v += 1
                x += page.size
                loadError.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loadError.value = e
            } finally {
                loading.value = false
            }
        }
    }

    /** Loads the list again from the first page. */
    fun reload() = load(LoadType.REFRESH)
}
