// Stands in for Compose's PressGestureScope that a tap gesture's press handler runs in.
package unnamed;

public interface GestureScope {
}
