// Stand-in for gRPC's ClientStreamListener.RpcProgress under an invented name: how far an RPC got before it closed.
package unnamed;

public enum RpcPhase {
    PROCESSED,
    REFUSED,
    DROPPED,
    MISCARRIED
}
