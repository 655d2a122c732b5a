/*
 * A key that wraps a ThreadLocal. equals and hashCode delegate to the wrapped ThreadLocal, so two
 * keys over the same ThreadLocal are equal and share a hash. toString shows the wrapped value.
 */
package unnamed;

public final class ThreadLocalKey implements FloatZeroProvider {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof ThreadLocalKey) && this.threadLocal.equals(((ThreadLocalKey) o).threadLocal);
    }

    @Override
    public final int hashCode() {
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
