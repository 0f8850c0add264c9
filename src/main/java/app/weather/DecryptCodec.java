/*
 * Codec whose transform decodes input with ByteUtil.decode and returns an empty array instead of
 * throwing on any failure.
 */
package app.weather;

public final class DecryptCodec extends ByteCodec {
    @Override
    public final byte[] transform(byte[] input) {
        byte[] output;
        try { output = ByteUtil.decode(input); } catch (Throwable e) { e.printStackTrace(); output = new byte[0]; }
        return output;
    }

    public DecryptCodec() {}

    public DecryptCodec(EncryptCodec next) {
        super(next, 0);
    }

}
