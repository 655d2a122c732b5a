// Stands in for Compose UI's MutableVectorWithMutationTracking of a layout node's children: the vector it tracks.
package unnamed;

public class NodeChildren {
    /** The children's vector (an EntryArray, which tells its size). */
    public Object backing;
}
