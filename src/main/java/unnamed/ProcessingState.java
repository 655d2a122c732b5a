/*
 * Mutable holder pairing a StateNode table with an int index array; it has no behavior of its own.
 */
package unnamed;

public final class ProcessingState {
    public StateNode table;
    public int[] indices;
}
