/*
 * Base activity for the app's view-model screens that calls AppHelp.init with itself right after
 * the parent's onCreate; onCreate and p are final, so subclasses cannot change either.
 */
package com.gallenia.speedetcconvenientbutler.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.speedetcconvenientbutler.module.utils.AppHelp

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun p() = false
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppHelp.init(this)
    }
}
