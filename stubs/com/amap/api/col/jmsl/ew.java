// Stand-in for the AMap SDK's registry of SDK descriptions (obfuscated ew): c(context, info) records one in the
// SDK's list of registered descriptions (app.weather.SdkRegistry).
package com.amap.api.col.jmsl;

import android.content.Context;

import java.util.List;

import app.weather.SdkInfo;
import app.weather.SdkRegistry;

public final class ew {
    private ew() {
    }

    /** Records an SDK description; a null one (a rejected description) is skipped. */
    public static void c(Context context, Object sdkInfo) {
        synchronized (SdkRegistry.sdkInfos) {
            if (sdkInfo instanceof SdkInfo && !SdkRegistry.sdkInfos.contains(sdkInfo)) {
                SdkRegistry.sdkInfos.add((SdkInfo) sdkInfo);
            }
        }
    }

    public static List<SdkInfo> registered() {
        return SdkRegistry.sdkInfos;
    }
}
