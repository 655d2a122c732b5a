/*
 * Three-valued mode with constants SYSTEM, OFF and CUSTOM.
 */
package unnamed;

public enum TrophyMode {
    SYSTEM,
    OFF,
    CUSTOM;

    TrophyMode() {
    }
}
