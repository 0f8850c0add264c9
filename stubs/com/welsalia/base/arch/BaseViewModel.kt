// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch, not published): the view model base.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.io.Closeable
import java.lang.ref.WeakReference

/**
 * The base of every page's view model. The page hands its arguments to [handleArguments] (also
 * reachable as [loadEtcInfo]: a subclass overrides whichever name it likes) when its view
 * is created; work runs in the view model's scope on the main thread through [launch] and [execute].
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Where [launch] and [execute] run: the main thread, cancelled when the view model is cleared
     * (the same as androidx's viewModelScope).
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        addCloseable(Closeable { scope.cancel() })
    }

    /** The application. */
    val q: Application = app

    /** The application, as a context. */
    val context: Context get() = q

    private var actionOwner: WeakReference<Any>? = null

    /** The page that drives this view model (weakly held, so a closed page is not kept alive). */
    val viewModelAction: Any? get() = actionOwner?.get()

    /** Remembers the page that drives this view model. */
    fun setViewModelAction(owner: Any) {
        actionOwner = WeakReference(owner)
    }

    /** Receives the page's arguments; by default hands them to [loadEtcInfo]. */
    open fun handleArguments(bundle: Bundle?) {
        loadEtcInfo(bundle)
    }

    /** The arguments hook under another name; the base needs no arguments. */
    open fun loadEtcInfo(bundle: Bundle?) {
    }

    /** Runs [block] in this view model's scope (main thread; cancelled when the view model is cleared). */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /** Starts [block] in this view model's scope; its outcome goes to the [Task]'s callbacks. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = Task(scope, scope.async(block = block))

    /** A running piece of work whose result or failure is handed to callbacks on the main thread. */
    class Task<T> internal constructor(private val scope: CoroutineScope, private val result: Deferred<T>) {
        /** Runs [callback] with the result once the work succeeds. */
        fun onSuccess(callback: (T) -> Unit): Task<T> {
            scope.launch { runCatching { result.await() }.onSuccess(callback) }
            return this
        }

        /** Runs [callback] with the failure if the work throws. */
        fun onError(callback: (Throwable) -> Unit): Task<T> {
            scope.launch {
                runCatching { result.await() }.exceptionOrNull()
                    ?.takeIf { it !is kotlinx.coroutines.CancellationException }?.let(callback)
            }
            return this
        }
    }
}
