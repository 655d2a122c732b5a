// Stand-in for gRPC RetriableStream's Sublistener (one substream's listener) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class SublistenerTask {
    public final Object call;
    public final Substream substream;
    public final byte kind;

    public SublistenerTask(Object call, Substream substream, byte kind) {
        this.call = call;
        this.substream = substream;
        this.kind = kind;
    }
}
