/*
 * BaseScrollState subclass that adds nothing and only passes its ScrollConfig to the superclass
 * constructor.
 */
package unnamed;

public final class WrappedHolder extends BaseScrollState {

    public WrappedHolder(ScrollConfig scrollConfig) {
        super(scrollConfig);
    }
}
