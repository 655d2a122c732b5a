// Stands in for Compose's TwoWayConverter under the name the frame loop gives it; TypeConverter implements it.
package unnamed;

public interface ValueConverter {
}
