package com.valsaria.wannianli.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Base page of the calendar module (also used by the ETC help pages). A subclass supplies its
 * view model by overriding getViewModel() or createViewModel() of BaseVMFragment, which answers
 * every other name with the same instance.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun isPaged(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // super.initView runs first, so the views are set up before initData loads anything.
        initData()
    }

    /** Loads the page's data once its views exist (right after [initView]). */
    open fun initData() {
    }
}
