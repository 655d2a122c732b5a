// Stands in for the measurable an intrinsic size block reads its size from.
package unnamed;

public interface IntrinsicScope {
    int readInt();
}
