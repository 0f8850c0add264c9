/*
 * Serves script resources to a WebView from one of two local stores, picking the store by
 * comparing version strings. On the first call, `intercept` reads a bundled version from
 * `fallbackCache` and a stored version from `fileCache`. The stored version is accepted only if
 * its digest matches a saved hex string; otherwise it counts as "0.0.0". Once both versions are
 * known, the choice is cached in `useCache` and `versionChecked` and reused on later calls. When
 * the bundled version is not older, the bundled store answers; otherwise `loadFromCache` reads the
 * disk store, using keys made by `buildCacheKey`.
 */
package com.amap.api.col.jmsl;

import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.security.MessageDigest;

import app.weather.ByteUtil;
import app.weather.DiskCache;
import app.weather.ErrorLogger;
import core.SdkFlags;

public final class JsResourceCache {
    
    public DiskCache fileCache;
    
    public DiskCache dataCache;
    public JsResourceStore fallbackCache = null;
    public String jsVersion = null;
    public String cacheVersion = null;
    public boolean useCache = false;
    public boolean versionChecked = false;
    
    public JsResourceCache(File cacheDir) {
        try {
            fileCache = DiskCache.open(new File(cacheDir, "jsFileCache"));
            dataCache = DiskCache.open(new File(cacheDir, "jsDataCache"));
        } catch (Exception e) {
            // A failed setup leaves the caches unset.
            "HTTP response cache installation failed:".concat(String.valueOf(e));
        }
    }

    /**
     * Returns null when the chosen store has nothing for the request. When `fileCache` is unset,
     * `cacheVersion` stays null, so the bundled store is used and the check runs again on every
     * call.
     */
    public final WebResourceResponse intercept(String url, String cacheKey, String mimeType, String encoding) {
        DiskCache fileCache = this.fileCache;
        boolean useCache;
        if (versionChecked) {
            useCache = this.useCache;
        } else {
            if (jsVersion == null && fallbackCache != null) {
                JsResourceStore.Entry versionEntry = fallbackCache.find("js-version", "js-version", null, null);
                if (versionEntry != null && versionEntry.data != null) {
                    jsVersion = new String(versionEntry.data).trim();
                }
            }
            // If the stored digest is missing or does not match the stored version text,
            // `cacheVersion` becomes "0.0.0", which any non-null bundled version equals or beats.
            if (cacheVersion == null && fileCache != null) {
                String storedMd5 = fileCache.getString("js-version-md5");
                String storedVersion = fileCache.getString("js-version");
                if (storedVersion != null) {
                    storedVersion = storedVersion.replace("\n", "").trim();
                }
                
                byte[] digestBytes;
                if (storedVersion != null) {
                    try {
                        MessageDigest digest = MessageDigest.getInstance(ByteUtil.decode("ETUQ1"));
                        digest.update(ByteUtil.toBytes(storedVersion));
                        digestBytes = digest.digest();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        digestBytes = new byte[0];
                    }
                } else {
                    digestBytes = null;
                }
                
                String expectedMd5;
                try {
                    expectedMd5 = ByteUtil.toHex(digestBytes);
                } catch (Throwable e) {
                    ErrorLogger.log("ut", "csb2h", e);
                    expectedMd5 = null;
                }
                
                if (storedMd5 != null && storedMd5.equals(expectedMd5)) {
                    cacheVersion = storedVersion;
                } else {
                    cacheVersion = "0.0.0";
                }
            }
            // Does not set `versionChecked`, so a later call can still find a version on disk.
            if (cacheVersion == null) {
                useCache = true;
            } else {
                String version1 = jsVersion;
                String version2 = cacheVersion;
                int level = SdkFlags.level;
                int result;
                // With no bundled version, the disk store is always chosen.
                if (version1 == null) {
                    result = -1;
                } else {
                    // Segment by segment: a longer segment is the larger one, else compare the text.
                    String[] parts1 = version1.split("\\.");
                    String[] parts2 = version2.split("\\.");
                    result = 0;
                    int minLen = Math.min(parts1.length, parts2.length);
                    for (int i = 0; i < minLen; i++) {
                        // Trace for "1.10.2" against "1.9.5": the first segments "1" and "1" are
                        // equal, then "10" is longer than "9", so the result is 1, which is at
                        // least 0 and selects the bundled store.
                        result = parts1[i].length() - parts2[i].length();
                        if (result != 0) break;
                        result = parts1[i].compareTo(parts2[i]);
                        if (result != 0) break;
                    }
                    if (result == 0) {
                        // Equal common segments leave the version with more segments as the
                        // larger, so "1.2.0" beats "1.2".
                        result = parts1.length - parts2.length;
                    }
                }
                useCache = result >= 0;
                this.useCache = useCache;
                versionChecked = true;
            }
        }
        
        // False means the disk copy is newer, so it is read using `cacheKey` in place of the URL.
        if (!useCache) {
            return loadFromCache(fileCache, cacheKey);
        } else if (fallbackCache != null) {
            JsResourceStore.Entry fallbackEntry = fallbackCache.find(url, cacheKey, mimeType, encoding);
            if (fallbackEntry != null) {
                // Caller-supplied MIME type and encoding take precedence over those stored with
                // the entry.
                String finalMime = mimeType == null ? fallbackEntry.mimeType : mimeType;
                String finalEnc = encoding == null ? fallbackEntry.encoding : encoding;
                return new WebResourceResponse(finalMime, finalEnc, new ByteArrayInputStream(fallbackEntry.data));
            }
        }
        return null;
    }

    /**
     * Two layouts are supported. A metadata string under `url` holds the MIME type and encoding
     * joined by a separator, with "_" standing for empty, and the body sits under "by_" plus the
     * combined key. Without metadata, the body is looked up directly under "by_" plus `url`, with
     * empty MIME type and encoding.
     */
    public static WebResourceResponse loadFromCache(DiskCache cache, String url) {
        if (url == null) {
            return null;
        }
        if (cache != null) {
            String entry = cache.getString(url);
            if (entry == null) {
                byte[] data = cache.getBytes("by_".concat(url));
                if (data != null) {
                    return new WebResourceResponse("", "", new ByteArrayInputStream(data));
                }
                return null;
            }
            String mime = null;
            String enc = null;
            String[] parts = entry.split("_--_--_--_");
            // An entry that does not split into exactly two parts still goes on to a lookup, with
            // both MIME type and encoding empty.
            if (parts.length == 2) {
                mime = parts[0];
                enc = parts[1];
                if (mime.equals("_")) {
                    mime = "";
                }
                if (enc.equals("_")) {
                    enc = "";
                }
            } else {
                mime = "";
                enc = "";
            }
            // For example, "a.js" with type "text/js" and encoding "utf-8" reads
            // "by_a.jstext/jsutf-8".
            String fullKey = buildCacheKey(url, mime, enc);
            byte[] content = cache.getBytes("by_".concat(String.valueOf(fullKey)));
            if (content != null) {
                return new WebResourceResponse(mime, enc, new ByteArrayInputStream(content));
            }
        }
        return null;
    }

    /**
     * A null type becomes "_" but a null encoding becomes empty, so ("a.js", null, null) gives
     * "a.js_".
     */
    public static String buildCacheKey(String url, String mimeType, String encoding) {
        if (url == null) {
            return null;
        }
        String type = mimeType == null ? "_" : mimeType;
        String enc = encoding == null ? "" : encoding;
        return url + type + enc;
    }
}
