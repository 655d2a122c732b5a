// Stands in for the kind-switched default factories that R8 merged from Compose's composition locals (Function0s giving a local's default value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyDefault implements Function0 {
    public final byte kind;

    public LazyDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                // LocalTextStyle's default: the default text style.
                return TextStyle.DEFAULT;
            default:
                throw new IllegalStateException("LazyDefault kind " + this.kind);
        }
    }
}
