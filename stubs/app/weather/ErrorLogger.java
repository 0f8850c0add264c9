// Stand-in for the map SDK's error log (renamed SDK internals, not in the first commit): logs to android.util.Log;
// the SDK's upload of it has no server.
package app.weather;

import android.content.Context;

public class ErrorLogger {
    public Context context;

    public static void log(String className, String method, Throwable t) {
        log.Logger.error(className, method, t);
    }
}
