// Stand-in for gRPC's Attributes under an invented name, as TripleHolder hands them on with resolved addresses; PRIMARY_KEY is
// NameResolver.ATTR_BACKEND_SERVICE, the attribute a subchannel's metrics read first for the backend service label.
package unnamed;

public class CallAttributes {
    public static final AttributeKey PRIMARY_KEY = new AttributeKey("io.grpc.NameResolver.ATTR_BACKEND_SERVICE");
}
