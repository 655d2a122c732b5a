/*
 * Two-state flag for whether something can be reached, with UNREACHABLE first in ordinal order.
 */
package unnamed;

public enum Reachability {
    UNREACHABLE,
    REACHABLE;

    Reachability() {
    }
}
