// Stands in for gRPC's Codec: a compressor and decompressor of one encoding.
package unnamed;

public interface StreamCodec extends StreamCompressor, StreamDecompressor {
}
