// Stand-in for what a Firestore transform operation (VectorMath) is applied with: the field transform's operand and
// time, of which the first commit reads nothing.
package unnamed;

public class TransformSpec {
}
