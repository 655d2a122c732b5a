// Stand-in for the Compose runtime's registry of running recomposers' infos.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RunningRegistry {
    private static final Set<Object> running = Collections.synchronizedSet(new LinkedHashSet<>());

    private RunningRegistry() {
    }

    public static void add(Object info) {
        running.add(info);
    }

    public static void remove(Object info) {
        running.remove(info);
    }
}
