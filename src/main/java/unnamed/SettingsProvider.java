/*
 * Marker interface that adds no members to AnimationTarget.
 */
package unnamed;

public interface SettingsProvider extends AnimationTarget {}
