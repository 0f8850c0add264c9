// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch.list, not published): a list item with a stable key.
package com.welsalia.base.arch.list

/** A list item that names itself by [key]; the simple diff callback compares items by it. */
interface KeyedItem {
    val key: Int
}
