// Stands in for the kind-switched default factories of Compose Material's composition locals (Function0s giving a local's default value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                // The ripple configuration local (BorderDefaults.BorderLocal): none, the stand-in draws no ripple.
                return null;
            default:
                throw new IllegalStateException("DefaultValueProvider kind " + this.kind);
        }
    }
}
