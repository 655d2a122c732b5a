// Stand-in for the shape that a Material bar component (BarComponent) is drawn with; its one caller only passes it on.
package unnamed;

public interface BarShape {
}
