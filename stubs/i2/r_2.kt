// Stand-in for an obfuscated SDK error logger (i2.r_2); forwards to rb.AppLogger.
package i2

object r_2 {
    @JvmStatic
    fun c(tag: String?, msg: String?, t: Throwable?) = rb.AppLogger.e(tag, msg, t)
}
