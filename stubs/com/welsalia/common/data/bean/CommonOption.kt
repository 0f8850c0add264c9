// Stand-in for the app maker's framework (com.welsalia.common.data.bean, not published): the app options in force.
package com.welsalia.common.data.bean

/** A snapshot of the app options: whether ad entries show, and the raw remote options. */
data class CommonOption(
    val isShowAd: Boolean,
    val values: Map<String, String> = emptyMap(),
)
