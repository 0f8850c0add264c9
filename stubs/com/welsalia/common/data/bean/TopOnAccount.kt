// Stand-in for the app maker's framework (com.welsalia.common.data.bean, not published): TopOn ad accounts.
package com.welsalia.common.data.bean

/** The maker's TopOn ad accounts; an app names the one whose placements it uses first. */
enum class TopOnAccount {
    SHISHIYU,
}
