// Stand-in for the map SDK's bundled FlatBuffers builder (renamed SDK internals): FlatBuffers' own builder, with the
// SDK's two-argument field adders, which always write the field.
package app.weather;

import com.google.flatbuffers.FlatBufferBuilder;

public class TableBuilder extends FlatBufferBuilder {
    public void addInt(int slot, int value) {
        addInt(value);
        slot(slot);
    }

    public void addShort(int slot, short value) {
        addShort(value);
        slot(slot);
    }

    public void addByte(int slot, byte value) {
        addByte(value);
        slot(slot);
    }
}
