/*
 * Declares one shared SettingsKey named "MagnifierPositionInRoot" and nothing else.
 */
package unnamed;

public abstract class MagnifierSemantics {
    public static final SettingsKey magnifierPositionInRootKey = new SettingsKey("MagnifierPositionInRoot");
}
