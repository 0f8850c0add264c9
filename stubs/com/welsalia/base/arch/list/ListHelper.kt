// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch.list, not published): list helpers.
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    /**
     * A diff callback for any item type: keyed items ([KeyedItem], [i_2]) are the same item when
     * their keys match, other items when they are equal; contents are the same when equal, except
     * for an item submitted again as the same instance, which may have been edited in place.
     */
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = when {
            oldItem is i_2 && newItem is i_2 -> oldItem.key == newItem.key && oldItem.key2 == newItem.key2
            oldItem is KeyedItem && newItem is KeyedItem -> oldItem.key == newItem.key
            else -> oldItem == newItem
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem !== newItem && oldItem == newItem
    }
}
