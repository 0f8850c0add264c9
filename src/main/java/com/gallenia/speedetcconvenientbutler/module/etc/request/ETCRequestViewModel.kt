/*
 * Empty ViewModel holding the application; the request fragment uses ETCHelpViewModel instead.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.request

import android.app.Application

import com.welsalia.base.arch.BaseViewModel

class ETCRequestViewModel(app: Application) : BaseViewModel(app) {


}
