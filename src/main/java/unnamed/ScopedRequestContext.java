/*
 * Request context whose scope is a RequestScope built once from the provider's key. A null key
 * throws NullPointerException in the constructor, and getScope returns that same instance.
 */
package unnamed;

import java.util.Objects;

public final class ScopedRequestContext extends RequestContextBase {
    public final RequestScope scope;

    public ScopedRequestContext(InfoProvider2 provider) {
        super(provider);
        this.scope = new RequestScope(Objects.requireNonNull(provider.key()));
    }

    @Override
    public final TagKey getScope() {
        return this.scope;
    }
}
