/*
 * When the class initializes, DEFAULT_VALUE is set to 0 and LogTags.prefixed is called with
 * InputMerger.
 */
package unnamed;

public abstract class InputMergerConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        LogTags.prefixed("InputMerger");
    }
}
