// Stand-in for protobuf-lite's generated builder of ConfigMessage2 (its nested Builder class, decompiled to a top-level name).
package unnamed;

public final class Builder extends LiteMessageBuilder {
    public Builder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
