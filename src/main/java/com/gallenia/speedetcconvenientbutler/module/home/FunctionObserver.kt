/*
 * Observer that passes every LiveData value, null included, straight to the given callback,
 * whatever kind value it holds.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import androidx.lifecycle.Observer

// 将 LiveData 的变化转交给回调
class FunctionObserver(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> callback.invoke(it)
            else -> callback.invoke(it)
        }
    }
}
