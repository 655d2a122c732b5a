// Stands in for protobuf's PrimitiveNonBoxingCollection marker under the name the float array list implements it by (FloatAccessor is that marker).
package unnamed;

public interface RandomAccessMarker extends FloatAccessor {
}
