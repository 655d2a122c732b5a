/*
 * Supplies one shared DefaultNode instance whose behaviour comes entirely from NodeBase.
 */
package unnamed;

public final class DefaultNode extends NodeBase {
    public static final DefaultNode INSTANCE = new DefaultNode();
}
