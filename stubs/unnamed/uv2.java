// Stands in for a stored value's holder under an obfuscated name: a() gives the value (SuspendWorker kind 17 returns it).
package unnamed;

public final class uv2<T> {
    private final T value;

    public uv2(T value) {
        this.value = value;
    }

    public T a() {
        return value;
    }
}
