/*
 * Two-value enum separating a minimum bound from a maximum bound.
 */
package unnamed;

public enum LimitKind {
    Min,
    Max;

    LimitKind() {
    }
}
