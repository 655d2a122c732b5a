// Stand-in for Compose's Alignment types under a name the code gives them (all alignment objects are BiasPoints).
package unnamed;

public interface VerticalAlignmentSpec {
}
