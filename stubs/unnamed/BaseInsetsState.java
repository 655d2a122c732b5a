// Stands in for androidx.core's newest WindowInsetsCompat builder; the platform builder does the
// work, see InsetsBuilderImpl.
package unnamed;

public class BaseInsetsState extends ConfigurableBase {
    public BaseInsetsState() {
    }

    public BaseInsetsState(WindowInsetsBuilder insets) {
        super(insets);
    }
}
