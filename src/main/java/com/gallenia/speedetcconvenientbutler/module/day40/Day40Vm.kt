/*
 * Adds to PublicVm a visibility flag, initially true, whose changes make Day40Fragment reload.
 */
package com.gallenia.speedetcconvenientbutler.module.day40

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.speedetcconvenientbutler.module.base.PublicVm

class Day40Vm(app: Application) : PublicVm(app) {
    val visibleLiveData = MutableLiveData(true)
}
