// Stands in for Apache Commons Compress's MemoryLimitException: a decoder needs more memory than allowed.
package unnamed;

import java.io.IOException;

public final class MemoryLimitError extends IOException {
    public final long memoryNeededKiB;
    public final int memoryLimitKiB;

    public MemoryLimitError(long memoryNeededKiB, int memoryLimitKiB, Exception cause) {
        super(memoryNeededKiB + " KiB of memory would be needed; limit was " + memoryLimitKiB + " KiB.", cause);
        this.memoryNeededKiB = memoryNeededKiB;
        this.memoryLimitKiB = memoryLimitKiB;
    }
}
