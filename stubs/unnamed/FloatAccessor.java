// Stands in for protobuf's PrimitiveNonBoxingCollection marker, which its primitive lists implement.
package unnamed;

public interface FloatAccessor {
}
