/*
 * Two-valued press phase: a press or a release.
 */
package unnamed;

public enum PressState {
    PRESS,
    RELEASE
}
