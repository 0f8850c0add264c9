// Stand-in for the AMap search SDK's JSON helper: a field as trimmed text, "" when missing or an empty array ("[]").
package util;

import org.json.JSONObject;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static String getString(String key, JSONObject obj) {
        if (obj == null || key == null || !obj.has(key)) {
            return "";
        }
        String value = obj.optString(key);
        if ("[]".equals(value)) {
            return "";
        }
        return value.trim();
    }

    /** null or no characters. */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
