// Stand-in for the map SDK's request signer (renamed SDK internals, not in the first commit).
package app.weather;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class RequestSigner {
    private RequestSigner() {
    }

    public static String getTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** MD5 hex of "SHA1;package:seconds:params". */
    public static String getScode(Context context, String ts, String joined) {
        String seconds = ts.length() > 3 ? ts.substring(0, ts.length() - 3) : ts;
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(
                    (SignUtil.getSignatureText(context) + ":" + seconds + ":" + joined).getBytes(StandardCharsets.UTF_8));
            return ByteUtil.toHex(d);
        } catch (Exception e) {
            return "";
        }
    }
}
