/*
 * Codec whose transform passes input to CryptoUtil.encrypt and lets its checked crypto exceptions
 * propagate, unlike DecryptCodec, which turns failures into an empty array. The second constructor
 * passes a DecryptCodec and 0 to the ByteCodec constructor.
 */
package app.weather;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class EncryptCodec extends ByteCodec {
	@Override
	public final byte[] transform(byte[] input) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		return CryptoUtil.encrypt(input);
	}

	public EncryptCodec() {
	}

	public EncryptCodec(DecryptCodec decryptCodec) {
		super(decryptCodec, 0);
	}
}
