/*
 * Base class whose constructor passes null and zero arguments to its superclass.
 */
package unnamed;

public abstract class ConnectionClientBase extends com.google.android.gms.common.internal.a {
    protected ConnectionClientBase() {
        super(null, null, 0, null, null, null);
    }
}
