/*
 * Exposes one eagerly created shared instance through INSTANCE, built when the class is
 * initialized.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder2 {
    public static final EmptyMapHolder2 INSTANCE;

    static {
        EmptyMapHolder2 enumerationBridge = new EmptyMapHolder2();
        Map map = Collections.EMPTY_MAP;
        INSTANCE = enumerationBridge;
    }
}
