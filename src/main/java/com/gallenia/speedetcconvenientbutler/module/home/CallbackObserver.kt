/*
 * Adapts a plain callback to a LiveData Observer, handing every observed value to the callback
 * unchanged.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import androidx.lifecycle.Observer

class CallbackObserver(private val type: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                callback.invoke(t)
            }

            else -> {
                callback.invoke(t)
            }
        }
    }
}
