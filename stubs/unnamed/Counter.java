// Stands in for a plain thread-safe counter (R8-merged caller: ActionRunner2 kind 23 reads it).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter {
    private final AtomicInteger value = new AtomicInteger();

    public int get() {
        return this.value.get();
    }

    public int incrementAndGet() {
        return this.value.incrementAndGet();
    }

    public int decrementAndGet() {
        return this.value.decrementAndGet();
    }
}
