// Stand-in for the map SDK's disk cache (renamed SDK internals, a DiskLruCache): one file "<key>.0" per entry, edits
// written to "<key>.tmp" and moved into place on commit, a "journal" of edits, trimming by size and by file count.
package app.weather;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DiskCache {
    public static final class Entry {
        public final String key;

        Entry(String key) {
            this.key = key;
        }
    }

    public static final class Editor {
        public final Entry entry;
        public boolean hasErrors;
        final File tmp;

        Editor(Entry entry, File tmp) {
            this.entry = entry;
            this.tmp = tmp;
        }

        /** Writes the entry's new value; a failed write marks the edit as failed instead of throwing. */
        public OutputStream newOutputStream() throws IOException {
            return new FilterOutputStream(new FileOutputStream(tmp)) {
                @Override
                public void write(byte[] b, int off, int len) {
                    try {
                        out.write(b, off, len);
                    } catch (IOException e) {
                        hasErrors = true;
                    }
                }

                @Override
                public void write(int b) {
                    try {
                        out.write(b);
                    } catch (IOException e) {
                        hasErrors = true;
                    }
                }
            };
        }
    }

    public final File directory;
    public int maxFileCount = Integer.MAX_VALUE;
    public long maxSize = 10L * 1024 * 1024;
    public Writer journalWriter;

    private DiskCache(File directory) throws IOException {
        this.directory = directory;
        directory.mkdirs();
        this.journalWriter = new FileWriter(new File(directory, "journal"), true);
    }

    /**
     * appVersion is ignored here, while DiskLruCache discards a cache whose journal holds another
     * app version.
     */
    public static DiskCache open(File directory, int appVersion) throws IOException {
        return new DiskCache(directory);
    }

    public static DiskCache open(File directory) throws Exception {
        return open(directory, 1);
    }

    private File file(String key) {
        return new File(directory, key + ".0");
    }

    /**
     * This accepts any key and repeated edits of one key, while DiskLruCache rejects malformed
     * keys and gives null while the key is already being edited.
     */
    public synchronized Editor edit(String key) throws IOException {
        journalWriter.write("DIRTY " + key + "\n");
        return new Editor(new Entry(key), new File(directory, key + ".tmp"));
    }

    /** Moves a successful edit into place, or drops a failed one. */
    public static void completeEdit(DiskCache cache, Editor editor, boolean success) throws IOException {
        synchronized (cache) {
            String key = editor.entry.key;
            if (success && editor.tmp.renameTo(cache.file(key))) {
                cache.journalWriter.write("CLEAN " + key + "\n");
            } else {
                editor.tmp.delete();
                cache.journalWriter.write("REMOVE " + key + "\n");
            }
        }
    }

    public synchronized boolean remove(String key) throws IOException {
        journalWriter.write("REMOVE " + key + "\n");
        return file(key).delete();
    }

    /** The entries, oldest first. */
    private List<File> entries() {
        File[] files = directory.listFiles((dir, name) -> name.endsWith(".0"));
        List<File> list = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
        // Order here is by modification time, so a read does not renew an entry as it does in
        // DiskLruCache.
        list.sort(Comparator.comparingLong(File::lastModified).thenComparing(File::getName));
        return list;
    }

    /** Removes the oldest entries while the entries together exceed maxSize bytes. */
    public synchronized void trimToSize() throws IOException {
        List<File> list = entries();
        long size = 0;
        for (File f : list) size += f.length();
        for (int i = 0; size > maxSize && i < list.size(); i++) {
            size -= list.get(i).length();
            String name = list.get(i).getName();
            remove(name.substring(0, name.length() - 2));
        }
    }

    /** Removes the oldest entries while there are more than maxFileCount. */
    public synchronized void trimToFileCount() throws IOException {
        List<File> list = entries();
        for (int i = 0; list.size() - i > maxFileCount; i++) {
            String name = list.get(i).getName();
            remove(name.substring(0, name.length() - 2));
        }
    }

    public synchronized void close() throws IOException {
        journalWriter.close();
    }

    public static void deleteContents(File dir) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) throw new IOException("not a readable directory: " + dir);
        for (File f : files) {
            if (f.isDirectory()) deleteContents(f);
            if (!f.delete()) throw new IOException("failed to delete " + f);
        }
    }

    /** The stored bytes of an entry, or null. */
    public byte[] getBytes(String key) {
        try {
            File f = file(key);
            return f.exists() ? Files.readAllBytes(f.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** The stored text of an entry, or null. */
    public String getString(String key) {
        byte[] data = getBytes(key);
        return data != null ? new String(data, StandardCharsets.UTF_8) : null;
    }
}
