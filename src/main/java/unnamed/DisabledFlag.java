/*
 * A FeatureFlag with no state whose isEnabled returns false on every call.
 */
package unnamed;

public final class DisabledFlag implements FeatureFlag{

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
