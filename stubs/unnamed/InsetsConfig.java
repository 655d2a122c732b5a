// Stands in for androidx.core's WindowInsetsCompat where a builder is started from one; see WindowInsetsBuilder.
package unnamed;

public final class InsetsConfig extends WindowInsetsBuilder {
    public InsetsConfig(WindowInsetsBuilder insets) {
        super(insets);
    }
}
