// Stand-in for gRPC's GrpcAttributes under an invented name: the attribute key of a transport's security level (an IntegrityLevel).
package unnamed;

public final class IntegrityKeys {
    public static final AttributeKey key = new AttributeKey("io.grpc.internal.GrpcAttributes.securityLevel");

    private IntegrityKeys() {
    }
}
