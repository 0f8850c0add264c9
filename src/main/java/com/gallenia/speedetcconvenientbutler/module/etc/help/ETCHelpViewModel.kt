/*
 * Holds a request index that starts at 1 and is replaced from the screen's arguments.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.help

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class ETCHelpViewModel(app: Application) : BaseViewModel(app) {

    val requestIndex: MutableLiveData<Int> = MutableLiveData(1)

    override fun handleArguments(bundle: Bundle?) {
        // A null bundle sets null rather than keeping 1. A bundle without the key gives 0 from
        // getInt.
        requestIndex.value = bundle?.getInt("intent_request_index")
    }

}
