/*
 * Writes encrypted byte blobs into a `DiskCache` directory and later sends the collected entries
 * in a single request, deleting them once the server accepts them. `writeCache` adds one entry and
 * trims the cache to its size and file-count limits. `uploadCache` depends on `collectCacheData`
 * to read entries up to the quota limit and to record which keys it took. All three share one
 * `CacheConfig` for the directory, version, quota and buffer.
 */
package app.weather;

import com.amap.api.col.jmsl.hd;
import com.amap.api.col.jmsl.q_2;
import com.amap.api.col.jmsl.s_2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

public final class DiskCacheWriter {
    public static void writeCache(String cacheName, byte[] data, CacheConfig config) throws IOException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        DiskCache diskCache = null;
        OutputStream os = null;
        try {
            boolean fileExists;
            String cacheDirPath = config.dir;
            try {
                // Only the first value file "<name>.0" is checked; if the check itself fails, the
                // entry is treated as absent and the write goes ahead.
                fileExists = new File(cacheDirPath, cacheName + ".0").exists();
            } catch (Throwable throwable) {
                ErrorLogger.log("leg", "fet", throwable);
                fileExists = false;
            }
            if (fileExists) {
                // An existing entry is never overwritten; the early return still runs the finally
                // block, where both resources are still null.
                return;
            }
            File cacheDir = new File(config.dir);
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            diskCache = DiskCache.open(cacheDir, config.appVersion);
            // Clamp the allowed file count to 10..10000
            int maxCount = config.maxCount;
            // Examples: 5 becomes 10, 50000 becomes 10000, and 500 stays 500.
            if (maxCount >= 10) {
                if (maxCount > 10000) {
                    maxCount = 10000;
                }
            } else {
                maxCount = 10;
            }
            diskCache.maxFileCount = maxCount;
            // If encryption throws, the exception leaves the method and the finally block still
            // closes the opened cache.
            byte[] cipherData = config.cipher.encrypt(data);
            DiskCache.Editor editor = diskCache.edit(cacheName);
            os = editor.newOutputStream();
            os.write(cipherData);
            // On a write error the edit is aborted and the key removed, so no partial entry stays
            // behind.
            if (editor.hasErrors) {
                DiskCache.completeEdit(diskCache, editor, false);
                diskCache.remove(editor.entry.key);
            } else {
                DiskCache.completeEdit(diskCache, editor, true);
            }
            // Trimming runs under the cache's own lock, and the journal is flushed before the
            // close in the finally block.
            synchronized (diskCache) {
                diskCache.trimToSize();
                diskCache.trimToFileCount();
                diskCache.journalWriter.flush();
            }
        } finally {
            // The stream is closed before the cache so the entry's file is released first.
            if (os != null) {
                try {
                    os.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (diskCache != null) {
                try {
                    diskCache.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void uploadCache(CacheConfig config) {
        DiskCache diskCache = null;
        try {
            // `update` runs before any data is read or sent, so it runs even when a later step
            // fails.
            if (config.quota.isAllowed()) {
                config.quota.update();
                diskCache = DiskCache.open(new File(config.dir), config.appVersion);
                ArrayList<String> cacheNames = new ArrayList<String>();
                byte[] cacheData = collectCacheData(diskCache, config, cacheNames);
                // A null result (nothing read) and an empty result (missing directory or error)
                // both skip the send.
                if (cacheData != null && cacheData.length != 0) {
                    hd request = new q_2(cacheData, config.key);
                    s_2.d();
                    byte[] response = s_2.c(request, request.h).a;
                    JSONObject responseJson = new JSONObject(new String(response));
                    // Only a response whose "code" is 1 leads to quota consumption and deletion;
                    // any other response leaves the entries for a later call.
                    if (responseJson.has("code") && responseJson.getInt("code") == 1) {
                        if (config.quota != null) {
                            config.quota.consume(cacheData.length);
                        }
                        // Without a limit the whole cache directory goes, otherwise only the uploaded entries
                        if (config.quota.getLimit() >= Integer.MAX_VALUE) {
                            try {
                                diskCache.close();
                                // The cache is closed before its directory contents are deleted.
                                DiskCache.deleteContents(diskCache.directory);
                            } catch (Throwable throwable) {
                                ErrorLogger.log("ofm", "dlo", throwable);
                            }
                        } else {
                            try {
                                for (String cacheName : cacheNames) {
                                    diskCache.remove(cacheName);
                                }
                                diskCache.close();
                            } catch (Throwable throwable) {
                                ErrorLogger.log("ofm", "dlo", throwable);
                            }
                        }
                        // Both branches above have already closed the cache, so this return skips
                        // the close at the end.
                        return;
                    }
                }
            }
        } catch (Throwable throwable) {
            // Any failure, including a response that isn't valid JSON, is logged here and the
            // cache is then closed below.
            ErrorLogger.log("leg", "uts", throwable);
        }
        if (diskCache != null) {
            try {
                diskCache.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends entry contents to config.buffer. Returns null when nothing was read, and an empty
     * array when the directory is missing or an error occurs. The entry that pushes the total over
     * the limit is neither appended nor added to arrayList, so it stays for a later upload.
     */
    public static byte[] collectCacheData(DiskCache diskCache, CacheConfig config, ArrayList<String> arrayList) {
        try {
            File cacheDirectory = diskCache.directory;
            if (cacheDirectory != null && cacheDirectory.exists()) {
                String[] cacheFiles = cacheDirectory.list();
                int size = 0;
                int length = cacheFiles.length;
                int i = 0;
                while (i < length) {
                    String cacheFile = cacheFiles[i];
                    // A file such as "abc.0" passes this test, and splitting on dots yields the
                    // key "abc".
                    if (cacheFile.contains(".0")) {
                        String cacheName = cacheFile.split("\\.")[0];
                        byte[] readData = CacheReader.read(diskCache, cacheName);
                        // Example: with a limit of 100 and entries of 60 and 50 bytes, the first
                        // is appended (size 60) and the second raises size to 110, so the loop
                        // stops without it.
                        size += readData.length;
                        if (size > config.quota.getLimit()) {
                            break;
                        }
                        arrayList.add(cacheName);
                        config.buffer.append(readData);
                    }
                    i = i + 1;
                }
                if (size > 0) {
                    return config.buffer.toBytes();
                }
                return null;
            }
        } catch (Throwable throwable) {
            ErrorLogger.log("leg", "gCo", throwable);
        }
        return new byte[0];
    }
}
