/*
 * Abstract binder base that passes null to its superclass and fixes DEFAULT_FLAGS at 0.
 */
package unnamed;

public abstract class BaseComponent extends BundleBinderBase implements RemoteService2 {
    public static final int DEFAULT_FLAGS;

    protected BaseComponent() {
        super(null);
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
