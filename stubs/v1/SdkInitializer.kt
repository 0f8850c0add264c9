// Stand-in for the map SDK's start-up call: keeps the application the AMap stand-ins work with.
package v1

import android.app.Application

object SdkInitializer {
    @Volatile
    var application: Application? = null
        private set

    @JvmStatic
    fun init(ctx: Application) {
        application = ctx
    }
}
