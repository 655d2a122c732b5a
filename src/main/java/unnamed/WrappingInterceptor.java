/*
 * Factory that wraps another factory's result. create calls the delegate and wraps its output in a
 * WrappedResult tied to this interceptor, or returns a FallbackResult when there is no delegate.
 */
package unnamed;

public final class WrappingInterceptor extends ResultFactory2 {
    public final InterceptorOwner owner;
    public final ResultFactory2 delegate;

    public WrappingInterceptor(InterceptorOwner owner, ResultFactory2 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final ResultOutput create(ResultInput request, PacketContext context) {
        ResultFactory2 delegate = this.delegate;
        return delegate != null ? new WrappedResult(this, delegate.create(request, context)) : new FallbackResult(this);
    }
}
