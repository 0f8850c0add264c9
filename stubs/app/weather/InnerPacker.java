// Stand-in for the map SDK's inner packer type (renamed SDK internals): a packer that DeviceInfoPacker chains to.
package app.weather;

public abstract class InnerPacker extends BytePacker {
    public InnerPacker(BytePacker next) {
        super(next);
    }
}
