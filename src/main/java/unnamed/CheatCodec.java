/*
 * Contract for writing a patch, computing a checksum, building a MeasureResult and measuring
 * SizedAlignment values; it defines no behavior itself.
 */
package unnamed;

public interface CheatCodec {
    void writePatch(int position, int[] bwd, int[] fwd, RequestFactory factory);

    long computeChecksum(int rc4Size, int inLen, int outLen, boolean allow);

    MeasureResult buildCheatResult(SizedAlignment[] inputs, RequestFactory factory, int[] keyStream, int keyLen, int inLen, int[] inputConstraints, int outLen, int inMinWords, int inReqMax);

    int sizeOf(SizedAlignment q);

    int lengthOf(SizedAlignment q);
}
