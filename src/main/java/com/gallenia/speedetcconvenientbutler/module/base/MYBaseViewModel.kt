/*
 * Open app-level view model that adds nothing to AhzyViewModel; screen view models extend it.
 */
package com.gallenia.speedetcconvenientbutler.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {}
