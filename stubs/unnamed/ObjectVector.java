// Stand-in for Compose runtime's MutableVector under the name a bring-into-view request queue reads it by (ContinuationQueue holds the body).
package unnamed;

public class ObjectVector extends MutableVector {
    public ObjectVector(Object[] initial) {
        super(initial);
    }

    public ObjectVector() {
        super();
    }
}
