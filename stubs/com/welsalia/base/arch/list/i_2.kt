// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch.list, obfuscated name, not published): a list item keyed twice.
package com.welsalia.base.arch.list

/** A list item named by [key] together with a second key [key2]. */
interface i_2 : KeyedItem {
    val key2: Int
}
