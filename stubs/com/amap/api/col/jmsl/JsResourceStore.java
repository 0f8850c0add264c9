// Stand-in for the AMap map SDK's bundled web-resource store (renamed SDK internals, not in the first commit): answers
// from the files of a directory it is given, one file per cache key.
package com.amap.api.col.jmsl;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class JsResourceStore {
    public static final class Entry {
        public final byte[] data;
        public final String mimeType;
        public final String encoding;

        public Entry(byte[] data, String mimeType, String encoding) {
            this.data = data;
            this.mimeType = mimeType;
            this.encoding = encoding;
        }
    }

    private final File dir;

    public JsResourceStore(File dir) {
        this.dir = dir;
    }

    /** The file named key, or null when there is none. */
    public Entry find(String url, String key, String mime, String encoding) {
        File f = new File(dir, key);
        try {
            return f.isFile() ? new Entry(Files.readAllBytes(f.toPath()), mime, encoding) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
