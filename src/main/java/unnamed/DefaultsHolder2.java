/*
 * Holds one shared SaveArchiveManager, built with kind 0, as the default instance.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final SaveArchiveManager DEFAULT = new SaveArchiveManager((byte) 0);
}
