package com.valsaria.wannianli.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import binding.config.BindingConfig
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A list page: the page's RecyclerView gets [adapter] (also [v]) and shows the view model's
 * listData (a BaseListViewModel); while the list is empty, the layout [s]`.f` stands in its place.
 * The page layout is [getBindingConfig]`.layoutId` (0: the binding class's own layout).
 *
 * Every hook has two names, as the pages use them: [v]/[adapter], [s]/[getBindingConfig]; a page
 * overrides one of each pair. [onItemChildClick], [getLoadMoreType] and [isPaged] (BaseVMFragment's)
 * have one name.
 * The view model is the page's getViewModel()/currentViewModel() (BaseVMFragment resolves either).
 */
abstract class MYBaseListFragment<VB : ViewBinding, T : Any> : MYBaseFragment<VB, BaseViewModel>(), View.OnClickListener {

    /** The rows' click listener is the page: a click on a view inside a row goes to [onItemChildClick] with that row's item. */
    override fun onClick(view: View) {
        // Climbs from the clicked view to the row, the direct child of the RecyclerView.
        var row: View = view
        // A view that is not inside a RecyclerView reaches a non-View parent, and the click is
        // dropped.
        while (row.parent !is RecyclerView) row = row.parent as? View ?: return
        val position = (row.parent as RecyclerView).getChildAdapterPosition(row)
        // NO_POSITION (row removed or not yet laid out) drops the click. The position indexes the
        // adapter's submitted list.
        if (position != RecyclerView.NO_POSITION) onItemChildClick(row, view, adapter.currentList[position])
    }

    /** Empty-state settings of the list: [f] is the layout shown while the list is empty (0: none). */
    class ListConfig(var f: Int = 0)

    /** Compares rows for the adapter's list diffing. */
    open val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    /**
     * Breaks the mutual default of adapter and v().
     */
    private var resolvingAdapter = false

    /** The list's adapter; a page overrides this or [v]. */
    open val adapter: CommonAdapter<T>
        get() = guarded { v() }

    /** The list's adapter under its other name. */
    open fun v(): CommonAdapter<T> = guarded { adapter }

    /**
     * If a page overrides neither, the inner call finds the flag set and throws
     * IllegalStateException instead of recursing without end.
     */
    private fun <R> guarded(block: () -> R): R {
        check(!resolvingAdapter) { "${javaClass.name} gives no adapter (override adapter or v())" }
        resolvingAdapter = true
        try {
            return block()
        } finally {
            // Reset in finally so an exception from the override doesn't leave the flag set.
            resolvingAdapter = false
        }
    }

    /**
     * A click on a view inside a row ([itemView]); the page's rows get the page as their listener.
     * Does nothing unless a page overrides it.
     */
    open fun onItemChildClick(itemView: View, view: View, item: T) {
    }

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun s(): ListConfig = ListConfig()

    open fun getBindingConfig(): BindingConfig = BindingConfig()

    /**
     * A layoutId of 0 means the binding class's own layout.
     */
    override fun getBindingLayoutId(): Int = getBindingConfig().layoutId

    private var emptyView: View? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A page without a RecyclerView gets no adapter and no observer.
        val list = findRecyclerView(view) ?: return
        // Resolved once, so the list and submitList use the same adapter instance.
        val listAdapter = adapter
        // A layout manager set in the layout XML is kept.
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = listAdapter
        val emptyLayout = s().f
        @Suppress("UNCHECKED_CAST")
        val vm = getViewModel() as? BaseListViewModel<T> ?: return
        // viewLifecycleOwner ends the observer with the view, not with the fragment.
        vm.listData.observe(viewLifecycleOwner) { rows ->
            listAdapter.submitList(rows)
            // A null list counts as empty.
            showEmpty(list, emptyLayout, rows.isNullOrEmpty())
        }
    }

    /** Puts the empty layout in the list's place while [empty], and the list back otherwise. */
    private fun showEmpty(list: RecyclerView, layoutId: Int, empty: Boolean) {
        // With no empty layout, the list keeps its visibility.
        if (layoutId == 0) return
        val parent = list.parent as? ViewGroup ?: return
        // Inflated once, on the first empty list. After that the same view is only toggled.
        if (empty && emptyView == null) {
            val inflated = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
            // Placed right after the list with the list's layout params, so it takes the list's
            // place in the parent.
            parent.addView(inflated, parent.indexOfChild(list) + 1, list.layoutParams)
            emptyView = inflated
        }
        emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
        list.visibility = if (empty) View.GONE else View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped with the view hierarchy. A recreated view inflates a new one.
        emptyView = null
    }

    /**
     * Depth-first in child order. The root itself counts, and the first RecyclerView found wins.
     */
    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                findRecyclerView(view.getChildAt(index))?.let { return it }
            }
        }
        return null
    }
}
