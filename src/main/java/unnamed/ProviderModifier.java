/*
 * Node holder whose createNode asks the wrapped PathWrapper for its bounds on every call.
 */
package unnamed;

public final class ProviderModifier extends SocketTimeoutBase
{
    public final PathWrapper provider;

    public ProviderModifier(final PathWrapper provider) {
        super((byte) 10);
        this.provider = provider;
    }

    @Override
    public final BoundsRect createNode() {
        return this.provider.getBounds();
    }
}
