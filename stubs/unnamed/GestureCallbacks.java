// Stands in for the callbacks of a Compose transform gesture (pan, zoom, rotation).
package unnamed;

public interface GestureCallbacks {
}
