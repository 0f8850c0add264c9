// Stand-in for the map SDK's chained packer type (renamed SDK internals): a packer that TimestampPacker chains to.
package app.weather;

public abstract class ChainedPacker extends BytePacker {
    public ChainedPacker(BytePacker next) {
        super(next);
    }
}
