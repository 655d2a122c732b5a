/*
 * Holds DEFAULT_OFFSET, fixed at zero when the class loads.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {

    public static final int DEFAULT_OFFSET;

    static {
        DEFAULT_OFFSET = 0;
        Class<Memory> memoryClass = Memory.class;
    }

    public MemoryConstants() {
    }
}
