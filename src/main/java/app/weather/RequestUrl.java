/*
 * Holds a request URI and rewrites it into a keyed, signed form. buildSignedUrl replaces a version
 * placeholder, adds the key through appendKey and parses the query into name-value pairs. It then
 * appends a timestamp and an scode that RequestSigner computes from those pairs. The result
 * replaces uri; if a step throws, whatever rewriting was already done is kept.
 */
package app.weather;

import android.content.Context;
import android.net.Uri;

import java.net.URL;
import java.net.URLDecoder;
import java.util.Hashtable;
import java.util.Map;

public final class RequestUrl {
  public final Context context;
  public final Map<String, String> params;

  public Uri uri;
  public final String key;

  public final String appendKey(String url) {
    String target = this.key;
    // A URL already containing the key is returned as is, so repeated calls don't add it twice.
    if (url.contains(target)) {
      return url;
    }
    String sentinel = "key=AMAP_KEY_PLACEHOLDER";
    // Without the placeholder, the key is appended with & when a query exists, else with ?, so
    // "a=1" in a query becomes "a=1&key=" plus the key.
    if (!url.contains(sentinel)) {
      boolean hasQuery = url.contains("?");
      return hasQuery ? (url + "&key=" + target) : (url + "?key=" + target);
    }
    return url.replace(sentinel, "key=" + target);
  }

  public final void buildSignedUrl() {
    String url = this.uri.toString();
    if (url != null) {
      try {
        if (url.contains("v=nativeJSVersion")) {
          url = url.replace("v=nativeJSVersion", "v=2.0");
        }
        url = this.appendKey(url);
        String query = new URL(url).getQuery();
        Hashtable<String, String> params = new Hashtable<>(16);
        if (query != null) {
          if (url.contains("restapi.amap.com/v3/log/init")) {
            // Only the log-init endpoint's query is URL-decoded before splitting.
            query = URLDecoder.decode(query, "utf-8");
          }
          String[] pairs = query.split("&");
          try {
            for (String pair : pairs) {
              String[] pairParts = pair.split("=");
              String key = null;
              String value = null;
              // Pairs without exactly one '=' are skipped, such as a bare flag or "a=", and a
              // repeated name keeps its last value.
              if (pairParts.length == 2) {
                key = pairParts[0];
                value = pairParts[1];
              }
              if (key != null && value != null) {
                params.put(key, value);
              }
            }
          } catch (Throwable t) {
            t.printStackTrace();
          }
        }
        // The signature covers only the pairs present before ts and scode are added.
        String ts = RequestSigner.getTimestamp();
        String scode = RequestSigner.getScode(this.context, ts, ByteUtil.joinParams(params));
        if (query != null) {
          url = url + "&ts=" + ts + "&scode=" + scode;
        } else {
          url = url + "?ts=" + ts + "&scode=" + scode;
        }
      } catch (Throwable t) {
        t.printStackTrace();
      }
    }
    this.uri = Uri.parse(url);
  }

  public RequestUrl(Uri base, Map<String, String> map, Context context, String key) {
    this.context = context;
    this.key = key;
    this.uri = base;
    this.params = map;
  }
}
