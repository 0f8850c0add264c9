// Stand-in for the app maker's framework (com.welsalia.common.module.mine, not published): state of the mine page.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonLog
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The mine page's state: the contact email (unset until the app or a config sets it), whether an
 * update is offered (no update service in this build, so false) and the signed-in user (nobody).
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val contactEmail = MutableLiveData<String>()
    val oIsNeedUpdate = MutableLiveData(false)
    val oUser: MutableLiveData<User> =
        CommonLog.getLoginUser(app)?.let { MutableLiveData(it) } ?: MutableLiveData()

    /** Re-reads the signed-in user (main thread). */
    fun refreshUser() {
        oUser.value = CommonLog.getLoginUser(getApplication())
    }
}
