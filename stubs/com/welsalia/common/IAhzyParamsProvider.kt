// Stand-in for the app maker's framework (com.welsalia.common, not published): what an app tells the framework about itself.
package com.welsalia.common

import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.TopOnAccount
import com.welsalia.common.module.mine.shortcut.ShortcutConfig

/**
 * Parameters the app's Application supplies to the framework. The Unit-returning members are hooks
 * the app may fill with its own setup (the app here leaves them empty).
 */
interface IAhzyParamsProvider {
    fun isDebug()

    fun getDefAccountName()

    fun getLoginModuleName()

    /** The app store this build is published to; also the channel when the manifest names none. */
    fun getStoreType(): StoreType

    fun getVersionCode(): Int

    fun getShortcutConfig(): ShortcutConfig

    /** The TopOn account whose ad placements are used first. */
    fun precedenceAdTopOnAccount(): TopOnAccount
}
