// Stands in for gRPC's channel attribute keys under an invented name: the key read when the call's own key holds nothing.
package unnamed;

public final class ChannelAttributes {
    public static final AttributeKey FALLBACK_KEY = new AttributeKey("fallback-authority");

    private ChannelAttributes() {
    }
}
