// Stands in for a Jackson default-flags constant under an invented name: no flag set.
package unnamed;

public final class RuntimeFlags {
    public static final int DEFAULT = 0;

    private RuntimeFlags() {
    }
}
