// Stand-in for the Compose runtime's CompositionLocal type under a name the code declares keys by.
package unnamed;

public interface CompositionLocalKey {
    /** The key with a value to provide (CompositionLocal.provides). */
    ProvidedValue provides(Object value);
}
