// Stand-in for the maker's logger (logger name, singleton style); forwards to rb.AppLogger.
package logger

class AppLogger private constructor() {
    fun log(msg: String) = rb.AppLogger.d(msg)

    companion object {
        private val instance = AppLogger()

        @JvmStatic
        fun getInstance(): AppLogger = instance
    }
}
