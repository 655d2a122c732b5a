// Stand-in for protobuf's Utf8 class: the processor mode that its encoded-length count reads before it walks the text.
package unnamed;

public final class Utf8Encoding {
    /** 0: the safe (non-Unsafe) processor, the only one a plain JVM gives here. */
    public static final int encoderMode = 0;

    private Utf8Encoding() {
    }
}
