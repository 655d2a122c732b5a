// Stand-in for a kind-switched factory that R8 merged, under an obfuscated name: kind 11 makes a ScrollState at 0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vq3 implements Function0 {
    public final byte kind;

    public vq3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(0);
    }
}
