// Stand-in for the maker's error logger (logging name); forwards to rb.AppLogger.
package logging

object Logger {
    @JvmStatic
    fun error(tag: String?, msg: String?, t: Throwable?) = rb.AppLogger.e(tag, msg, t)
}
