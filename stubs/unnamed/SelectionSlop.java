// Stands in for the touch slop that a text field's hit test widens its lines by (Compose's ViewConfiguration as the hit test reads it).
package unnamed;

public interface SelectionSlop {
    float getSlop();
}
