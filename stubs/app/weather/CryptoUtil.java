// Stand-in for the map SDK's crypto helper (renamed SDK internals, not in the first commit). The SDK's key and its
// decoder of hidden strings are not available, so neither member works.
package app.weather;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class CryptoUtil {
    private CryptoUtil() {
    }

    /** Encrypts with the SDK's own key, which is not available. */
    public static byte[] encrypt(byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        throw new InvalidKeyException("the SDK's key is not available");
    }

    /** The SDK's hidden-string decoder: not provided, so it always fails. */
    public static byte[] decodeString(String encoded) {
        throw new UnsupportedOperationException("the SDK's decoder is not available");
    }
}
