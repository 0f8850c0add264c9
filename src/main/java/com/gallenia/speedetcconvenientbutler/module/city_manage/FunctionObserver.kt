/*
 * Adapts a Kotlin lambda into a LiveData Observer, forwarding each value unchanged.
 */
package com.gallenia.speedetcconvenientbutler.module.city_manage

import androidx.lifecycle.Observer

class FunctionObserver<T>(private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        callback.invoke(value)
    }
}
