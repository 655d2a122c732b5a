/*
 * Lists three transaction modes with ordinals 0 to 2: DEFERRED, IMMEDIATE and EXCLUSIVE.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
