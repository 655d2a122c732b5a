// Stands in for the default settings of Compose's drag gestures.
package unnamed;

public final class DragSettings {
}
