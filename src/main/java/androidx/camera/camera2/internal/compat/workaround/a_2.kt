/*
 * Bridges one untyped target to two callbacks: an activity result makes the InvisibleFragment
 * target run k with a new f_2, and attaching a resolver passes the target and completer to
 * WaitForRepeatingRequestStart.a.
 */
package androidx.camera.camera2.internal.compat.workaround

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.f_2

class a_2(target: Any?) : CallbackToFutureAdapter.Resolver<Any?>,
    ActivityResultCallback<Any?> {

    val target: Any? = target

    override fun onActivityResult(result: Any?) {
        // A target of any other type throws ClassCastException here.
        target as InvisibleFragment
        result as ActivityResult
        target.k(f_2(target))
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        target as WaitForRepeatingRequestStart
        return WaitForRepeatingRequestStart.a(target, completer)
    }
}
