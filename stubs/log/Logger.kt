// Stand-in for the maker's error logger (log name); forwards to rb.AppLogger.
package log

object Logger {
    @JvmStatic
    fun error(tag: String?, msg: String?, t: Throwable?) = rb.AppLogger.e(tag, msg, t)
}
