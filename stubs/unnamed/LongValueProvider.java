// Stands in for a supplier of long values (java.util.function.LongSupplier) under an invented name.
package unnamed;

import java.util.function.LongSupplier;

public interface LongValueProvider extends LongSupplier {
}
