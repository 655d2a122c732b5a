// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, on the first commit's AbstractMessageBuilder: instance is
// the message being built, which copyOnWrite (or ensureBuilt) makes a private mutable copy of before a setter writes it.
package unnamed;

public class ReaderBase extends AbstractMessageBuilder {
    public ParseInput instance;

    public ReaderBase(EventData defaultInstance) {
        super(defaultInstance);
        this.instance = this.message;
    }

    public final void copyOnWrite() {
        ensureMutable();
        this.instance = this.message;
    }

    public final void ensureBuilt() {
        copyOnWrite();
    }

    /** Merges another message of this type into the one being built. */
    public final ReaderBase mergeFrom(ParseInput other) {
        copyOnWrite();
        AbstractMessageBuilder.mergeMessage(this.message, other);
        return this;
    }
}
