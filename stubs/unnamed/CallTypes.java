// Stands in for gRPC stubs' call-type option key (ClientCalls' "internal-stub-type" CallOptions key) under an invented name.
package unnamed;

public final class CallTypes {
    public static final String CALL_TYPE = "internal-stub-type";

    private CallTypes() {
    }
}
