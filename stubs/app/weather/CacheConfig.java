// Stand-in for the map SDK's log-cache settings (renamed SDK internals, not in the first commit).
package app.weather;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/** Where the log cache lives, how entries are encrypted, the upload quota and the upload key. */
public class CacheConfig {
    /** Encrypts an entry before it is stored. */
    public interface Cipher {
        byte[] encrypt(byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
                IllegalBlockSizeException, NoSuchPaddingException;
    }

    /** Collects entries for one upload. */
    public static class Buffer {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        public void append(byte[] data) {
            out.write(data, 0, data.length);
        }

        public byte[] toBytes() {
            return out.toByteArray();
        }
    }

    public String dir;
    public int appVersion;
    public int maxCount;
    public Cipher cipher;
    public CacheQuota quota;
    public Object key;
    public Buffer buffer = new Buffer();
}
