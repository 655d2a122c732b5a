/*
 * A base type for states that carry one fixed int set at construction.
 */
package unnamed;

public abstract class DataStoreState {
    public final int value;

    public DataStoreState(int value) {
        this.value = value;
    }
}
