// Stand-in for an SDK's background start-up job (its statistics upload); the stand-in has nothing to upload and only logs that it ran.
package x

class StartupTask : Runnable {
    override fun run() {
        rb.AppLogger.d("StartupTask: nothing to upload")
    }
}
