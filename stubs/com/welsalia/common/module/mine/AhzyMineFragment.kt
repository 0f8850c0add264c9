// Stand-in for the app maker's framework (com.welsalia.common.module.mine, not published): base of the app's mine page.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The mine page: refreshes the signed-in user when shown and runs page work in its lifecycle scope. */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    /** A text view styled by the app, for the page's own text rows. */
    abstract fun createTextView(): TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        currentViewModel().refreshUser()
    }

    /** Runs [block] in this page's lifecycle scope (cancelled when the page is destroyed). */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)
}
