// Stands in for the small objects that R8 merged under one kind-switched class; kind 0 is the UI dispatcher's (ChoreographerDispatcher) companion value, which nothing reads.
package unnamed;

public final class DispatcherLambdas {
    public final byte kind;

    public DispatcherLambdas(byte kind) {
        this.kind = kind;
    }
}
