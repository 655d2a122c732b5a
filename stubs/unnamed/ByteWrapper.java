// Stand-in for the Compose runtime's default-value factories of composition locals, merged by R8 into one kind-switched lambda
// (kind 12: DefaultConfig's local, which nothing reads; with no provider its value is null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ByteWrapper implements Function0 {
    public final byte kind;

    public ByteWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
