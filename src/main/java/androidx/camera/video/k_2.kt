/*
 * Runnable that, for type 0, passes a Recorder and a SurfaceRequest to Recorder.p, and for any
 * other type shows a short Toast of the text on the given Context.
 */
package androidx.camera.video

import android.content.Context
import android.widget.Toast
import androidx.camera.core.SurfaceRequest

class k_2(val type: Int, val primary: Any, val secondary: Any) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                primary as Recorder
                secondary as SurfaceRequest
                Recorder.p(primary, secondary)
            }

            else -> {
                primary as Context
                secondary as CharSequence
                Toast.makeText(primary, secondary, Toast.LENGTH_SHORT).show()
            }
        }
    }

}
