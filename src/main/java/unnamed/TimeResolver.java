/*
 * Single-method contract turning input, sizes and layout direction into a long.
 */
package unnamed;

public interface TimeResolver {
    long resolveTime(InputHolder inputHolder, long size, LayoutDirection layoutDirection, long contentSize);
}
