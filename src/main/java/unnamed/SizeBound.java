/*
 * Enum with just the two constants Min and Max.
 */
package unnamed;

public enum SizeBound {
    Min,
    Max;

    SizeBound() {
    }
}
