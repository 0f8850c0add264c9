// Stand-in for the maker's dialog library (com.rainy.dialog, not published): the dialog factory under a readable name.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogHelper {
    /** Same as [b.a]. */
    fun <T : ViewDataBinding> create(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> = b.a(block)
}
