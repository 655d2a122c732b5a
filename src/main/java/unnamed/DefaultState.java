/*
 * Holds one shared DefaultState instance that adds nothing to StateBase.
 */
package unnamed;

public final class DefaultState extends StateBase {
    public static final DefaultState INSTANCE = new DefaultState();
}
