// Stands in for protobuf's ByteString as the rope balancing code and Firestore's watch changes (resume tokens) type it: a leaf or a rope of leaves.
package unnamed;

public abstract class ResumeToken extends ByteSequence {
    public abstract boolean isLeaf();
}
