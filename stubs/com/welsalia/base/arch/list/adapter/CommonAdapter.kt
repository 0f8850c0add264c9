// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch.list.adapter, not published): the data-binding list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import listener.ChildClickListener
import listener.OnItemClickListener

/**
 * Inflates the row layout ([getLayoutId], also reachable as [getItemLayoutId]: a subclass
 * overrides one) with data binding, puts the row's item into the binding variable [item], the
 * listener into [listenerVariableId] and [extra] into [extraVariableId] (a variable id of 0 is left
 * unset), and runs the bindings at once. Lists are diffed with the given callback, or the simple one.
 *
 * The other parameter names are the same things under the names some callers use:
 * [dataVariableId] = [item], [vmVariableId] = [listenerVariableId], [itemCallback] / [listHelper] /
 * [diff] = [diffCallback], [onItemClickListener] = [listener]; a `listener.OnItemClickListener`
 * or `listener.ChildClickListener` also gets the row's taps. [reserved] is kept
 * for the callers' positional shape; this adapter has no use for it.
 */
abstract class CommonAdapter<T : Any>(
    item: Int = 0,
    listenerVariableId: Int = 0,
    extraVariableId: Int = 0,
    @Suppress("UNUSED_PARAMETER") reserved: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>? = null,
    listener: Any? = null,
    private val extra: Any? = null,
    vmVariableId: Int = 0,
    dataVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>? = null,
    onItemClickListener: Any? = null,
    listHelper: DiffUtil.ItemCallback<T>? = null,
    diff: DiffUtil.ItemCallback<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(
    diffCallback ?: itemCallback ?: listHelper ?: diff ?: ListHelper.getSimpleItemCallback()
) {
    private val itemVariableId: Int = if (item != 0) item else dataVariableId
    private val listenerVariableId: Int = if (listenerVariableId != 0) listenerVariableId else vmVariableId
    private val extraVariableId: Int = extraVariableId
    private val listener: Any? = listener ?: onItemClickListener

    constructor(item: Int, listenerVariableId: Int, diffCallback: DiffUtil.ItemCallback<T>, listener: Any?) :
        this(item, listenerVariableId, 0, 0, diffCallback, listener, null)

    constructor(item: Int, diffCallback: DiffUtil.ItemCallback<T>) : this(item, 0, 0, 0, diffCallback, null, null)

    /** The row layout; by default [getItemLayoutId]. */
    open fun getLayoutId(): Int = getItemLayoutId()

    /** The row layout under another name; a subclass must give the layout under one of the names. */
    open fun getItemLayoutId(): Int = throw IllegalStateException("${javaClass.name} gives no row layout")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val layoutId = getLayoutId()
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
            ?: throw IllegalStateException("layout $layoutId has no data binding")
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        if (itemVariableId != 0) binding.setVariable(itemVariableId, getItem(position))
        if (listenerVariableId != 0 && listener != null) binding.setVariable(listenerVariableId, listener)
        if (extraVariableId != 0) binding.setVariable(extraVariableId, extra)
        // A row tap reaches an item or child click listener with the row as the clicked view.
        val item = getItem(position)
        when (val l = listener) {
            is OnItemClickListener -> binding.root.setOnClickListener { l.onItemClick(it, it, item) }
            is ChildClickListener -> binding.root.setOnClickListener { l.onChildClick(it, it, item) }
        }
        binding.executePendingBindings()
    }
}
