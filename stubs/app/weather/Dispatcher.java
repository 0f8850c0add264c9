// Stand-in for the map SDK's upload dispatcher (renamed SDK internals, not in the first commit). The SDK's log
// server cannot be reached, so a dispatch sends nothing and only logs that.
package app.weather;

import android.content.Context;
import android.util.Log;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static void dispatch(Context context) {
        Log.i("Dispatcher", "no SDK log server; " + AppUtil.listeners.size() + " listeners kept");
    }
}
