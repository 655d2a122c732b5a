// Stand-in for Compose runtime's MutableVector under the name the lazy lists' pinned intervals read it by (ContinuationQueue holds the body).
package unnamed;

public class MutableVector extends ContinuationQueue {
    public MutableVector(Object[] initial) {
        super(initial);
    }

    public MutableVector() {
        super();
    }
}
