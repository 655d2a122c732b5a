// Stand-in for a kind-switched factory that R8 merged, under an obfuscated name: kind 12 makes a dialog's random id.
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class m5 implements Function0 {
    public final byte kind;

    public m5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
