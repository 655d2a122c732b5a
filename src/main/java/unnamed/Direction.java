/*
 * Two-valued enum naming an order, either TOP_DOWN or BOTTOM_UP.
 */
package unnamed;

public enum Direction {
    TOP_DOWN,
    BOTTOM_UP;
}
