// Stand-in for the stream tracer a wrapping tracer factory gives when it has no delegate: it traces nothing.
package unnamed;

public final class FallbackResult extends ResultOutput {
    public final WrappingInterceptor factory;

    public FallbackResult(WrappingInterceptor factory) {
        this.factory = factory;
    }
}
