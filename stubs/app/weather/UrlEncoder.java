// Stand-in for the map SDK's URL encoder (renamed SDK internals, not in the first commit).
package app.weather;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class UrlEncoder {
    private UrlEncoder() {
    }

    /** UTF-8 form encoding; on failure the text is used as given. */
    public static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
