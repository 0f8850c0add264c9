/*
 * Empty ViewModel holding the application; the store fragment uses ETCHelpViewModel instead.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.store

import android.app.Application

import com.welsalia.base.arch.BaseViewModel

class ETCStoreViewModel(app: Application) : BaseViewModel(app) {

}
