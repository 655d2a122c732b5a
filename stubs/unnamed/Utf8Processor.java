// Stands in for flatbuffers' Utf8 (its default processor, Utf8Safe), which a flatbuffers table makes once on
// first use; the emoji metadata's tables read no strings through it.
package unnamed;

public final class Utf8Processor {
    /** The shared default processor, made by the first table. */
    public static Utf8Processor instance;

    public final byte kind;

    public Utf8Processor(byte kind) {
        this.kind = kind;
    }
}
