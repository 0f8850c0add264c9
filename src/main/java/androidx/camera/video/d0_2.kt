/*
 * Runs one deferred action on an untyped payload, chosen by the type code fixed at construction:
 * releasing a Surface, pausing an encoder callback, recreating an Activity, calling j_2.r or
 * invoking a lambda.
 */
package androidx.camera.video

import android.app.Activity
import android.view.Surface
import androidx.camera.video.internal.encoder.EncoderCallback
import androidx.core.app.ActivityCompat
import com.anythink.core.common.q.a.j_2

/**
 * 按类型执行的任务
 */
class d0_2(val payload: Any, val type: Int) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                payload as Surface
                payload.release()
            }

            1 -> {
                payload as EncoderCallback
                payload.onEncodePaused()
            }

            2 -> {
                payload as Activity
                ActivityCompat.recreate(payload)
            }

            3 -> {
                payload as j_2
                j_2.r(payload)
            }

            else -> {
                // Every type code other than 0 to 3 lands here, so the payload must then be a
                // no-argument function; any other payload fails this cast.
                payload as () -> Unit
                payload.invoke()
            }
        }
    }
}
