// Stand-in for the map SDK's byte helper (renamed SDK internals, not in the first commit): the members the app/weather
// and com/amap/api/col/jmsl files call. Its decoders of the SDK's hidden strings and data (decode) are not provided.
package app.weather;

import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TreeMap;

public final class ByteUtil {
    private ByteUtil() {
    }

    /** Stores an SDK-info field as Base64 of its UTF-8 bytes; null and empty stay empty. */
    public static String encodeValue(String value) {
        if (value == null || value.isEmpty()) return "";
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Reads back a field written by encodeValue. */
    public static String decodeValue(String value) {
        if (value == null || value.isEmpty()) return "";
        return new String(Base64.decode(value, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }

    /** Formats a time with the given date pattern. */
    public static String formatTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** The SDK's hidden-data decoder: not provided, so it always fails. */
    public static byte[] decode(byte[] data) {
        throw new UnsupportedOperationException("the SDK's decoder is not available");
    }

    /** The SDK's hidden-string decoder: not provided, so it always fails. */
    public static String decode(String encoded) {
        throw new UnsupportedOperationException("the SDK's decoder is not available");
    }

    /** Writes a field as one length byte (at most 255) and its UTF-8 bytes; null or empty writes a single 0. */
    public static void writeField(ByteArrayOutputStream out, String value) throws IOException {
        byte[] bytes = value == null ? new byte[0] : toBytes(value);
        int length = Math.min(bytes.length, 255);
        out.write(length);
        out.write(bytes, 0, length);
    }

    /** A length as two big-endian bytes. */
    public static byte[] toBytes(int value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] toBytes(String value) {
        return value.getBytes(StandardCharsets.UTF_8);
    }

    /** Lower-case hex of the bytes. */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format(Locale.US, "%02x", b & 0xFF));
        }
        return sb.toString();
    }

    /** The parameters sorted by name and joined as "a=1&b=2". */
    public static String joinParams(Hashtable<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (java.util.Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }
}
