/*
 * Empty view model for the ETC handle screen.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.handle

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class ETCHandleViewModel(app: Application) : BaseViewModel(app) {

}
