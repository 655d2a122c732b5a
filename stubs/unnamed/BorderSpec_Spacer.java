// Stands in for Compose's Shape under the type name some callers declare it by; ShapeSpec (every shape) is one.
package unnamed;

public interface BorderSpec_Spacer {
}
