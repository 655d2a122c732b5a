// Stand-in for the Compose runtime's CompositionLocal type under another name the code declares a key by (every LocalKey is one).
package unnamed;

public interface ColorSchemeLocal extends CompositionLocalKey {
}
