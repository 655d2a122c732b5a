// Stands in for a value-holder factory under an invented name: the holder of one present value.
package unnamed;

import java.util.Optional;

public final class ValueWrapping {
    private ValueWrapping() {
    }

    public static Optional wrap(Object value) {
        return Optional.of(value);
    }
}
