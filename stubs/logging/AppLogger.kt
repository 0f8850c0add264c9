// Stand-in for the maker's logger (logging name); forwards to rb.AppLogger.
package logging

object AppLogger {
    fun log(msg: String) = rb.AppLogger.d(msg)
}
