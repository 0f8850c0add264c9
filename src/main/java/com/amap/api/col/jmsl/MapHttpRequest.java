/*
 * Makes HTTP requests for map resources and turns responses into `CachedResponse` objects.
 * `getHeaders` builds the outgoing headers. It fixes agent, gzip, platform, device and key values,
 * lets caller headers override them, and remembers any Content-Encoding the caller set.
 * `collectHeaders` later puts that remembered value into the response headers, so it is null
 * unless `getHeaders` ran first. `fetchResponse` runs the request and turns a 304 status into a
 * response without a body. The constructor requests conditional, unencrypted transfer.
 */
package com.amap.api.col.jmsl;

import android.content.Context;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.weather.DeviceInfo;
import app.weather.SdkInfo;
import app.weather.SignUtil;
import core.NetResponse;
import core.RequestParams;
import core.SdkFlags;
import sdk.MapSdk;

public final class MapHttpRequest extends core.BaseRequest<RequestParams, MapHttpRequest.CachedResponse> {
    public String contentEncoding = null;
    public final RequestParams requestParams;

    public MapHttpRequest(Context context, RequestParams requestParams) {
        super(context, requestParams);
        this.requestParams = requestParams;
        conditionalRequest = true;
        encrypted = false;
    }

    @Override
    public final String getUrl() {
        return requestParams.url.toString();
    }

    @Override
    public final Map<String, String> getHeaders() {
        int level = SdkFlags.level;
        String sdkVersion;
        SdkInfo sdkInfo;
        try {
            if (MapSdk.sdkInfo == null) {
                // Builds the shared SDK description once and stores it on `MapSdk`; if that fails,
                // the platform header carries the text "null" as the version.
                SdkInfo.Builder builder = new SdkInfo.Builder("3dmap-lite", "1.3.0", "AMAP_SDK_Android_Map_1.3.0");
                builder.setPackages(new String[]{"com.amap.api.maps", "com.amap.api.mapcore", "com.autonavi.amap.mapcore", "com.autonavi.amap", "com.autonavi.ae", "com.autonavi.base", "com.autonavi.patch", "com.amap.api.3dmap.admic", "com.amap.api.trace", "com.amap.api.trace.core"});
                builder.id = "1.3.0";
                MapSdk.sdkInfo = builder.build();
            }
            sdkInfo = MapSdk.sdkInfo;
        } catch (Throwable e) {
            sdkInfo = null;
        }
        if (sdkInfo != null) {
            sdkVersion = sdkInfo.name;
        } else {
            sdkVersion = null;
        }
        Hashtable hashtable = new Hashtable(16);
        hashtable.put("User-Agent", "AMAP_SDK_Android_Map_1.3.0");
        hashtable.put("Accept-Encoding", "gzip");
        Locale locale = Locale.US;
        hashtable.put("platinfo", String.format(locale, "platform=Android&sdkversion=%s&product=%s", sdkVersion, "3dmap-lite"));
        hashtable.put("X-INFO", DeviceInfo.getXInfo(context));
        hashtable.put("key", SignUtil.getKey(context));
        hashtable.put("logversion", "2.1");
        Map<String, String> map = this.requestParams.headers;
        if (map != null) {
            // The Hashtable rejects null keys and values, so pairs with either null are skipped.
            // Caller values replace the defaults above. Any name that merely contains
            // "Content-Encoding" is recorded.
            for (String name : map.keySet()) {
                String value = map.get(name);
                if (!(name == null || value == null)) {
                    hashtable.put(name, value);
                    if (name.contains("Content-Encoding")) {
                        this.contentEncoding = map.get(name);
                    }
                }
            }
        }
        return hashtable;
    }

    /**
     * Every response header except Content-Type and null names is flattened to one string, with
     * several values joined by commas, as in ["a","b"] giving "a,b".
     */
    public final HashMap collectHeaders(Map<String, List<String>> map) {
        HashMap hashMap = new HashMap();
        if (map != null) {
            for (Map.Entry<String, List<String>> entry : map.entrySet()) {
                if (!(entry.getKey() == null || (entry.getKey() != null && entry.getKey().equals("Content-Type")))) {
                    StringBuilder sb = new StringBuilder();
                    List<String> value = entry.getValue();
                    int size = value.size();
                    int count = 0;
                    if (size == 1) {
                        sb.append(value.get(0));
                    } else {
                        for (String part : value) {
                            sb.append(part);
                            count++;
                            if (count != value.size()) {
                                sb.append(",");
                            }
                        }
                    }
                    hashMap.put(entry.getKey(), sb.toString());
                }
            }
        }
        // Replaces any server-sent Content-Encoding with the one recorded from the request, which
        // may be null.
        hashMap.put("Content-Encoding", contentEncoding);
        // Responses from URLs with either of these substrings are always marked gzip, overriding
        // the value above.
        if (getUrl().contains("vdata") || getUrl().contains("webapi.amap.com/maps")) {
            hashMap.put("Content-Encoding", "gzip");
        }
        return hashMap;
    }

    /**
     * Matches the header name exactly, including case, and joins the values of the first match
     * with commas. Returns null when the map or the header is absent, and an empty string when the
     * value list is empty.
     */
    public static String joinHeader(Map<String, List<String>> map, String str) {
        if (map == null) {
            return null;
        }
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equals(str)) {
                StringBuilder sb = new StringBuilder();
                List<String> value = entry.getValue();
                int size = value.size();
                int count = 0;
                if (size == 1) {
                    sb.append(value.get(0));
                } else {
                    for (String part : value) {
                        sb.append(part);
                        count++;
                        if (count != value.size()) {
                            sb.append(",");
                        }
                    }
                }
                return sb.toString();
            }
        }
        return null;
    }

    /**
     * Returns null when there is no transport, for non-304 status failures, and for unexpected
     * exceptions. A `RequestException` is rethrown to the caller.
     */
    public final CachedResponse fetchResponse() throws RequestException {
        if (transport == null) {
            return null;
        }
        try {
            return execute();
        } catch (HttpStatusException e) {
            // 304 Not Modified: answer from the returned headers without a body.
            if (304 == e.statusCode()) {
                HashMap headers = collectHeaders(e.responseHeaders());
                String contentType = joinHeader(e.responseHeaders(), "Content-Type");
                String encoding = joinHeader(e.responseHeaders(), "Content-Encoding");
                // The body is null, so the wrapper's `data` stays unset for a 304.
                NetResponse response = new NetResponse(null, contentType, encoding);
                response.setResponseHeaders(headers);
                response.statusCode = e.statusCode();
                response.reasonPhrase = e.reasonPhrase();
                return new CachedResponse(response);
            }
        } catch (RequestException e) {
            int level = SdkFlags.level;
            throw e;
        } catch (Exception e) {
        }
        int level = SdkFlags.level;
        return null;
    }

    /**
     * Pairs a response's status and headers with its body bytes. `data` is null when built with
     * the one-argument constructor.
     */
    public static final class CachedResponse {
        public final NetResponse response;
        public byte[] data;

        public CachedResponse(NetResponse response) {
            this.response = response;
        }

        public CachedResponse(NetResponse response, byte[] data) {
            this.response = response;
            this.data = data;
        }
    }
}
