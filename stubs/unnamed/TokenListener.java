// Stands in for Firebase's ID-token listener that an internal auth provider is handed; no member of it is called.
package unnamed;

public interface TokenListener {
}
