// Stand-in for the app maker's framework (com.welsalia.common.data.bean, not published): app store of a build.
package com.welsalia.common.data.bean

/** The app store a build is published to. */
enum class StoreType {
    ERMA,
}
