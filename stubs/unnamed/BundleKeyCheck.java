// Stands in for the navigation copy's argument-key check, a lambda R8 merged into a byte-kinded Function1 (the code makes kind 1): true for a key the bundle lacks, an argument the deep link didn't give.
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class BundleKeyCheck implements Function1 {
    public final Bundle bundle;
    public final byte kind;

    public BundleKeyCheck(Bundle bundle, byte kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return !bundle.containsKey((String) key);
    }
}
