// Stand-in for gRPC's ClientStreamListener.RpcProgress under an invented name: how far a closed stream got.
package unnamed;

public enum CloseProgress {
    PROCESSED,
    REFUSED,
    DROPPED,
    MISCARRIED
}
