package com.valsaria.wannianli.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Base page of the calendar module (also used by the ETC help pages). A subclass supplies its
 * view model by overriding either [getViewModel] or [createViewModel]; the other one, and the
 * framework's r(), then hand out that same instance.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** Set while [getViewModel] asks [createViewModel], so a page overriding neither falls back to the framework's own. */
    private var resolvingViewModel = false

    override fun m(): Boolean = false

    /** The page's view model, typed; defaults to what [getViewModel] returns. */
    @Suppress("UNCHECKED_CAST")
    open fun createViewModel(): VM = getViewModel() as VM

    override fun getViewModel(): BaseViewModel {
        if (resolvingViewModel) return super.getViewModel()
        resolvingViewModel = true
        try {
            return createViewModel()
        } finally {
            resolvingViewModel = false
        }
    }

    override fun r(): VM = if (resolvingViewModel) super.r() else createViewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        initData()
    }

    /** Loads the page's data once its views exist (after [initView]). */
    open fun initData() {
    }
}
