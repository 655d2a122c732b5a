// Stand-in for the Compose runtime's CompositionLocal type under a name the code declares keys by.
package unnamed;

public interface CompositionLocalKey {
}
