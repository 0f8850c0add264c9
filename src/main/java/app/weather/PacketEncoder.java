/*
 * Writes a header table with four fields, setting seq, packetType and order, and fixing field 0 to
 * byte 1.
 */
package app.weather;

public final class PacketEncoder extends ThreadLocalCodecs {

	public static int encodeHeader(TableBuilder writer, int packetType, int seq, short order) {
		writer.startTable(4);
		writer.addInt(2, seq);
		writer.addInt(1, packetType);
		writer.addShort(3, order);
		writer.addByte(0, (byte) 1);
		return writer.endTable();
	}
}
