// Stand-in for the map SDK's run-mode setting (renamed SDK internals, not in the first commit).
package app.weather;

import android.content.Context;

public final class AppState {
    /** The SDK's run mode; 1 lifts the upload quotas. Normal runs keep 0. */
    public static volatile int mode;

    private AppState() {
    }

    public static int getMode(Context context) {
        return mode;
    }
}
