// Stands in for kotlin.jvm.internal.Ref.FloatRef, a float captured by a lambda.
package unnamed;

public class FloatRef {
    public float value;
}
