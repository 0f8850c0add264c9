/*
 * Puts a 53-character header in front of a payload: the current local time, a space, a random UUID
 * and a space. If the built text is any other length, nothing is returned for the payload.
 */
package app.weather;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public final class TimestampPacker extends BytePacker {
    public TimestampPacker(ChainedPacker next) {
        super(next);
    }

    @Override
    public final byte[] packBytes(byte[] data) {
        StringBuffer buffer = new StringBuffer();
        buffer.append((new SimpleDateFormat("yyyyMMdd HHmmss")).format(new Date()));
        buffer.append(" ");
        buffer.append(UUID.randomUUID().toString());
        buffer.append(" ");
        // Timestamp (15) + space + UUID (36) + space.
        if(buffer.length() != 53) {
            // The payload is dropped entirely and an empty array is returned.
            return new byte[0];
        } else {
            // Header bytes go first, then the payload; with one byte per character, a 100-byte
            // payload yields 153 bytes.
            byte[] header = ByteUtil.toBytes(buffer.toString());
            byte[] prefixed = new byte[header.length + data.length];
            System.arraycopy(header, 0, prefixed, 0, header.length);
            System.arraycopy(data, 0, prefixed, header.length, data.length);
            return prefixed;
        }
    }
}
