// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch.list.loadmore, not published): how a list loads its next page.
package com.welsalia.base.arch.list.loadmore

/** NONE: the list is loaded whole; AUTO: the next page loads when the end is reached; CLICK: when the footer is tapped. */
enum class LoadMoreType {
    NONE,
    AUTO,
    CLICK,
}
