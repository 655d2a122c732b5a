// Stands in for Compose's FocusState as focus change callbacks get it.
package unnamed;

public interface FocusChange {
    boolean isFocused();
}
