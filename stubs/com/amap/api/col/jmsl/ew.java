// Stand-in for the AMap SDK's registry of SDK descriptions (obfuscated ew): c(context, info) records one.
package com.amap.api.col.jmsl;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ew {
    private static final List<Object> registered = new CopyOnWriteArrayList<>();

    private ew() {
    }

    /** Records an SDK description; a null one (a rejected description) is skipped. */
    public static void c(Context context, Object sdkInfo) {
        if (sdkInfo != null && !registered.contains(sdkInfo)) {
            registered.add(sdkInfo);
        }
    }

    public static List<Object> registered() {
        return registered;
    }
}
