/*
 * Builds a message by editing a private mutable instance and sealing it on build. The instance
 * starts as invokeMethod(4) on the default instance. buildPartial makes it immutable through the
 * schema registry and sets isBuilt. After that, any edit must first call ensureMutable so the
 * change lands on a fresh merged copy.
 */
package unnamed;

public abstract class AbstractMessageBuilder
implements Cloneable {
    public final ParseInput defaultInstance;
    public ParseInput message;
    public boolean isBuilt;

    public AbstractMessageBuilder(ParseInput defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.message = (ParseInput) defaultInstance.invokeMethod(4);
        this.isBuilt = false;
    }

    public static void mergeMessage(ParseInput target, ParseInput source) {
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.schemaFor(target.getClass()).mergeFrom(target, source);
    }

    public final ParseInput build() {
        ParseInput built = this.buildPartial();
        if (built.isInitialized()) {
            return built;
        }
        // buildPartial has already sealed the message, so a failed build still leaves isBuilt
        // true.
        throw new UninitializedMessageException();
    }

    public final ParseInput buildPartial() {
        boolean built = this.isBuilt;
        ParseInput current = this.message;
        // Repeated calls return the same sealed instance without running makeImmutable again.
        if (built) {
            return current;
        }
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.schemaFor(current.getClass()).makeImmutable(current);
        this.isBuilt = true;
        return this.message;
    }

    public final void ensureMutable() {
        if (this.isBuilt) {
            ParseInput copy = (ParseInput) this.message.invokeMethod(4);
            AbstractMessageBuilder.mergeMessage(copy, this.message);
            this.message = copy;
            this.isBuilt = false;
        }
    }

    @Override
    public final Object clone() {
        // The new builder comes from invokeMethod(5); calling buildPartial here also seals this
        // builder's own message.
        AbstractMessageBuilder builder = (AbstractMessageBuilder) this.defaultInstance.invokeMethod(5);
        ParseInput built = this.buildPartial();
        builder.ensureMutable();
        AbstractMessageBuilder.mergeMessage(builder.message, built);
        return builder;
    }
}
