// Stands in for a class that R8 merged from small ones under an invented name (its kind tells which):
// a holder of a callback or an owner, and one over a view (a window's insets or keyboard controller).
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ConfigHolder {
    public final byte kind;
    public final Object owner;
    public Function1 callback;

    public ConfigHolder(byte kind) {
        this(null, kind);
    }

    public ConfigHolder(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public ConfigHolder(View view) {
        this(view, (byte) 0);
    }
}
