// Stand-in for the app maker's framework (com.welsalia.common.module.base, not published): view model base of the common module.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The common module's view model base; apps derive their view models from it. */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
