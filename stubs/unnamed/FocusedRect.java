// Stands in for the focused node that a focus search finds, whose bounds are asked for.
package unnamed;

public class FocusedRect {
}
