/*
 * Two-value enum naming the width and the height axis.
 */
package unnamed;

public enum SizeAxis {
    Width,
    Height;
}
