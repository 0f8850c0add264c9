// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch, not published): how a list load starts.
package com.welsalia.base.arch

/** FETCH: first load (replaces the list); REFRESH: reload from the first page; LOAD_MORE: append the next page. */
enum class LoadType {
    FETCH,
    REFRESH,
    LOAD_MORE,
}
