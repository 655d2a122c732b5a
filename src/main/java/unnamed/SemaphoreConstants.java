/*
 * Shared settings and state markers for a segment-based semaphore. maxSpinCycles and segmentSize
 * come from systemProp using the named kotlinx.coroutines properties, and the four NamedSymbol
 * constants mark cell states.
 */
package unnamed;

public abstract class SemaphoreConstants {

    public static final int maxSpinCycles = ComposeUtils.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    public static final NamedSymbol permitState = new NamedSymbol("PERMIT", (byte) 4);

    public static final NamedSymbol takenState = new NamedSymbol("TAKEN", (byte) 4);

    public static final NamedSymbol brokenState = new NamedSymbol("BROKEN", (byte) 4);

    public static final NamedSymbol cancelledState = new NamedSymbol("CANCELLED", (byte) 4);

    public static final int segmentSize = ComposeUtils.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");


}
