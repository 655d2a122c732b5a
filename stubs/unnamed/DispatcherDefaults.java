// Stands in for kotlinx's system-property defaults that the Main dispatcher loader touches first (the processor count it sizes pools by).
package unnamed;

public final class DispatcherDefaults {
    public static final int DEFAULT_VALUE = Runtime.getRuntime().availableProcessors();

    private DispatcherDefaults() {
    }
}
