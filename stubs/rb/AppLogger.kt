// Stand-in for the maker's logger: the one implementation behind every logger name, writing to android.util.Log.
package rb

import android.util.Log

object AppLogger {
    const val TAG = "AppLogger"

    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    /** Logs an error with the reporting place ([tag]) and what failed ([msg]). */
    @JvmStatic
    fun e(tag: String?, msg: String?, t: Throwable?) {
        Log.e(TAG, "$tag: $msg", t)
    }
}
