// Stand-in for the map SDK's chained byte codec base (renamed SDK internals, not in the first commit).
package app.weather;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/** Turns bytes into other bytes; next is the codec it was chained with. */
public abstract class ByteCodec {
    public final ByteCodec next;

    public ByteCodec() {
        this.next = null;
    }

    public ByteCodec(ByteCodec next, int flags) {
        this.next = next;
    }

    public abstract byte[] transform(byte[] input) throws InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
