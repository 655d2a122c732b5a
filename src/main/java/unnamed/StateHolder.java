/*
 * Abstract base holding one two-argument function, fixed at construction.
 */
package unnamed;

public abstract class StateHolder {
    public final TwoArgFunction state;

    public StateHolder(TwoArgFunction twoArgFunction) {
        this.state = twoArgFunction;
    }
}
