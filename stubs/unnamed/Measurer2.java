// Stands in for a Compose intrinsic size block: a child's intrinsic size for the size given on the other axis.
package unnamed;

public interface Measurer2 {
    int computeSize(IntrinsicScope scope, int size, Object object, int offset);
}
