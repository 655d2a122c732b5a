// Stand-in for kotlinx.coroutines' platform exception handlers (those that ServiceLoader finds) under an invented name; the app registers none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ExceptionHandlers {
    public static final List handlers = Collections.emptyList();

    private ExceptionHandlers() {
    }
}
