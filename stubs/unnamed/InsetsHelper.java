// Stands in for the shared empty state of androidx.core's Impl21 insets animation dispatch.
package unnamed;

public final class InsetsHelper {
}
