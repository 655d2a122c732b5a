// Stand-in for gRPC's DecompressorRegistry.DecompressorInfo under an invented name: a codec and whether it is advertised.
package unnamed;

public final class EncodingEntry {
    public final CompressionCodec encoding;
    public final boolean flag;

    public EncodingEntry(CompressionCodec encoding, boolean flag) {
        this.encoding = encoding;
        this.flag = flag;
    }
}
