// Stands in for a charset helper object that CharsetHolder touches (its initializer) before it wraps UTF-8.
package unnamed;

public final class CharsetDefaults {
    public static final int marker = 0;

    private CharsetDefaults() {
    }
}
