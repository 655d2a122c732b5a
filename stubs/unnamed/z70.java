// Stands in for Compose Material3's LocalColorScheme under its compiled name; the local is ColorKey's.
package unnamed;

public final class z70 {
    public static final StaticLocalHolder a = ColorKey.key;

    private z70() {
    }
}
