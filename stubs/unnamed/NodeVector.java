// Stand-in for Compose runtime's MutableVector as a modifier node chain holds its elements (ContinuationQueue holds the body).
package unnamed;

public class NodeVector extends ContinuationQueue {
    public Object get(int index) {
        return getAt(index);
    }
}
