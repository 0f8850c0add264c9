// Stand-in for the map SDK's chained packet packer base (renamed SDK internals, not in the first commit).
package app.weather;

/** Adds its own bytes to a packet; next is the packer it was chained with. */
public abstract class BytePacker {
    public final BytePacker next;

    public BytePacker(BytePacker next) {
        this.next = next;
    }

    public abstract byte[] packBytes(byte[] data);
}
