// Stand-in for the map SDK's device-info helper (renamed SDK internals, not in the first commit), answered from
// Android's own package and settings services.
package app.weather;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

public final class DeviceInfo {
    /** The SDK's proxy setting: 0 asks the system proxy selector. */
    public static volatile int proxyMode;

    private DeviceInfo() {
    }

    /** "package,versionName" of the app. */
    public static String getAppInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return context.getPackageName() + "," + info.versionName;
        } catch (Exception e) {
            return context.getPackageName();
        }
    }

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }

    public static int getProxyMode(Context context) {
        return proxyMode;
    }

    /** The X-INFO header: app info and device id. */
    public static String getXInfo(Context context) {
        return getAppInfo(context) + "," + getDeviceId(context);
    }
}
