// Stands in for Kotlin's mutable property value (a value that can be read and set).
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
