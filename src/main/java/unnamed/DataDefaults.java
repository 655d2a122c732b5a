/*
 * Fixes DEFAULT_VALUE at zero and calls CacheDirs.createWorkerTag with "Data" during class
 * initialization.
 */
package unnamed;

public abstract class DataDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        CacheDirs.createWorkerTag("Data");
    }
}
