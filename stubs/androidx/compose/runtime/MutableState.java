// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): a value that composition reads and that, written, composes again.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
