// Stand-in for the stream tracer that a wrapping tracer factory (WrappingInterceptor) gives: hands progress to the delegate's tracer.
package unnamed;

public final class WrappedResult extends ResultOutput {
    public final WrappingInterceptor factory;
    public final ResultOutput delegate;

    public WrappedResult(WrappingInterceptor factory, ResultOutput delegate) {
        this.factory = factory;
        this.delegate = delegate;
    }

    @Override
    public void advance(long delta) {
        this.delegate.advance(delta);
    }
}
