// Stands in for Compose's Brush under the name a text foreground hands it by; every Brush is one.
package unnamed;

public interface BrushSpec {
}
