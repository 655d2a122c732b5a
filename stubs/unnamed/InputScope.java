// Stands in for Compose's PointerInputScope that a pointer-input block's gestures run in.
package unnamed;

public interface InputScope {
}
