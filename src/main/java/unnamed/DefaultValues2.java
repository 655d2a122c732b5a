/*
 * Fixes DEFAULT_VALUE at 0 and runs two helper calls when the class loads.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        long j = 4284900966L;
        CoroutineLauncher.colorOf(j);
        UiDefaults.create(3, 0.0f);
    }
}
