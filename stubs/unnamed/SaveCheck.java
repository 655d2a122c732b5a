// Stand-in for the Compose runtime-saveable's SaverScope as a list saver asks it: whether a value can be saved (canBeSaved).
package unnamed;

public interface SaveCheck {
    boolean accepts(Object value);
}
