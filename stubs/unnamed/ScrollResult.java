// Stands in for kotlin.jvm.internal.Ref.LongRef as the fling code keeps its leftover velocity in it.
package unnamed;

public final class ScrollResult {
    public long value;
}
