/*
 * Holds the home screen's loading flag and a badge count copied from the application's
 * elapsedMillis on each change.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.speedetcconvenientbutler.MyApplication
import com.gallenia.speedetcconvenientbutler.module.base.PublicVm

/**
 * //首页
 */
class HomeVm(app: Application) : PublicVm(app) {
    val showLoading = MutableLiveData(false)
    val badgeCount = MutableLiveData(0)
    init {
        // Any other Application type leaves badgeCount at its initial 0.
        if (app is MyApplication) {
            app.elapsedMillis.observeForever(ValueObserver(0) {
                badgeCount.value = it as Int?
            })
        }
    }
}
