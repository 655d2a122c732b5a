/*
 * Reuses the previous object when it is a NodeHolder, else makes a new one, and each call gives it
 * a fresh AlignmentHolder wrapping the current inputSource.
 */
package unnamed;

public final class NodeFactory extends ModifierNodeBase implements NodeCreator {
    public VerticalAlignment inputSource;

    @Override
    public final Object createNode(NodeScope scope, Object obj) {
        NodeHolder holder;
        if (obj instanceof NodeHolder) {
            holder = (NodeHolder) obj;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new NodeHolder();
        }
        VerticalAlignment inputSource = this.inputSource;
        holder.factory = new AlignmentHolder(inputSource);
        return holder;
    }
}
