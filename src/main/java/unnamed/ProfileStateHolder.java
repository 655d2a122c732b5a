/*
 * A StateHolder that only forwards its TwoArgFunction to the superclass.
 */
package unnamed;

public final class ProfileStateHolder extends StateHolder {
    public ProfileStateHolder(TwoArgFunction eventData) {
        super(eventData);
    }
}
