// Stand-in for the map SDK's app-signature and key helper (renamed SDK internals, not in the first commit), answered
// from the package manager and the manifest.
package app.weather;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

public final class SignUtil {
    private SignUtil() {
    }

    private static byte[] certificate(Context context) throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        return info.signatures[0].toByteArray();
    }

    private static String digest(Context context, String algorithm, String separator) {
        try {
            byte[] d = MessageDigest.getInstance(algorithm).digest(certificate(context));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                if (sb.length() > 0) sb.append(separator);
                sb.append(String.format("%02X", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** SHA-1 of the signing certificate, "AB:CD:...". */
    public static String getSignature(Context context) {
        return digest(context, "SHA-1", ":");
    }

    /** MD5 of the signing certificate. */
    public static String getSignatureDigest(Context context) {
        return digest(context, "MD5", "");
    }

    /** "SHA1;package", the form the SDK signs requests with. */
    public static String getSignatureText(Context context) {
        return getSignature(context) + ";" + context.getPackageName();
    }

    /** The map key from the manifest's "com.amap.api.v2.apikey" meta-data, "" when absent. */
    public static String getKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String key = info.metaData != null ? info.metaData.getString("com.amap.api.v2.apikey") : null;
            return key != null ? key : "";
        } catch (Exception e) {
            return "";
        }
    }
}
