// Stand-in for an EventBus-like event bus (obfuscated ta.c_2): b() is the default bus, e(event) posts an event to its subscribers.
package ta

import android.os.Handler
import android.os.Looper

class c_2 {
    private class Subscription(val owner: Any, val type: Class<*>, val handler: (Any) -> Unit)

    private val subscriptions = mutableListOf<Subscription>()

    /** Calls [handler] with every posted event that is a [type], on the main thread, until [owner] unregisters. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> register(owner: Any, type: Class<T>, handler: (T) -> Unit) {
        synchronized(subscriptions) { subscriptions.add(Subscription(owner, type) { handler(it as T) }) }
    }

    /** Removes every subscription of [owner]. */
    fun unregister(owner: Any) {
        synchronized(subscriptions) { subscriptions.removeAll { it.owner === owner } }
    }

    /** Posts [event] to the subscribers of its type: at once on the main thread, otherwise posted to it. */
    fun e(event: Any) {
        if (Looper.myLooper() == Looper.getMainLooper()) deliver(event)
        else mainHandler.post { deliver(event) }
    }

    private fun deliver(event: Any) {
        val targets = synchronized(subscriptions) { subscriptions.filter { it.type.isInstance(event) } }
        targets.forEach { it.handler(event) }
    }

    companion object {
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
        private val default = c_2()

        @JvmStatic
        fun b(): c_2 = default
    }
}
