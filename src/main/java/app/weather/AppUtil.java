/*
 * Keeps a shared registry of task listeners, tests stack-trace lines against package prefixes, and
 * builds paths under the app's private files directory. Registration and the later notification
 * code share the `listeners` vector.
 */
package app.weather;

import android.content.Context;
import android.os.Looper;

import java.util.Vector;

public final class AppUtil {
    /**
     * Shared by all callers; `addListener` guards its check-then-add with the main Looper's
     * monitor, so two threads can't both add the same listener.
     */
    public static final Vector<TaskListener> listeners = new Vector<TaskListener>();
    public static long lastTimestamp = 0;

    public static void addListener(TaskListener listener) {
        try {
            synchronized (Looper.getMainLooper()) {
                // Null and already-registered listeners are dropped, so each listener appears at
                // most once.
                if (listener == null) {
                    return;
                }
                if (listeners.contains(listener)) {
                    return;
                }
                listeners.add(listener);
            }
        } catch (Throwable ignored) {
        }
    }

    // True if the line is a stack frame of one of the given packages, outside an uncaught-exception handler.
    public static boolean isFromPackage(String line, String[] packages) {
        if (line != null) {
            try {
                for (String prefix : packages) {
                    String trimmed = line.trim();
                    // Example: "  at com.foo.Bar.run(Bar.java:10)" with prefix "com.foo" is
                    // trimmed, starts with "at ", contains "com.foo." and ends with ")", so it
                    // matches.
                    if (trimmed.startsWith("at ") && trimmed.contains(prefix + ".") && trimmed.endsWith(")") && !trimmed.contains("uncaughtException")) {
                        return true;
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static String getCachePath(Context context, String subDir) {
        String base = context.getFilesDir().getAbsolutePath();
        // Example: files dir "/data/files" and subDir "x" give "/data/files/a/x".
        return new StringBuilder(base).append("/a/").append(subDir).toString();
    }
}
