// Stand-in for the app maker's framework (com.welsalia.common.data.bean, not published): a signed-in user.
package com.welsalia.common.data.bean

/** A signed-in user as the mine page shows it. */
data class User(
    val avatarUrl: String? = null,
    val nickName: String? = null,
    val username: String? = null,
)
