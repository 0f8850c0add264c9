// Stand-in for the map SDK's log-cache reader (renamed SDK internals, not in the first commit).
package app.weather;

public final class CacheReader {
    private CacheReader() {
    }

    /** The stored bytes of an entry, or an empty array when there is none. */
    public static byte[] read(DiskCache cache, String key) {
        byte[] data = cache.getBytes(key);
        return data != null ? data : new byte[0];
    }
}
