// Stand-in for the map SDK's byte helper (renamed SDK internals, not in the first commit): the members SdkInfo calls.
package app.weather;

import android.util.Base64;
import java.nio.charset.StandardCharsets;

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
}
