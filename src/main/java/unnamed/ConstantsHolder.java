/*
 * Holds one shared CompositionLocal, built from LocalDefaultsLambda kind 26 with flag 0.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final CompositionLocal DEFAULT_INSTANCE = new CompositionLocal(new LocalDefaultsLambda((byte) 26), (byte) 0);
}
