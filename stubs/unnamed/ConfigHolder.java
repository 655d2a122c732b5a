// Stands in for a class that R8 merged from small ones under an invented name (its kind tells which):
// a holder of a callback or an owner, one over a view (a window's insets or keyboard controller), and a
// semantics configuration (its property values by key).
package unnamed;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ConfigHolder {
    /** The shared configuration (ArityFunctionFactory's tag 24 reads it). */
    public static final SharedConfig shared = new SharedConfig();
    public final byte kind;
    public final Object owner;
    public Function1 callback;
    /** Over a view: its software keyboard controller (a CounterHolder over the view). */
    public final Object controller;
    /** As a semantics configuration: the values by property key. */
    public final Map values = new LinkedHashMap();

    public ConfigHolder(byte kind) {
        this(null, kind);
    }

    public ConfigHolder(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
        this.controller = owner instanceof View ? new CounterHolder(owner, (byte) 0) : null;
    }

    public ConfigHolder(View view) {
        this(view, (byte) 0);
    }
}
