// Stand-in for the Compose runtime's CompositionGroup type under a name the code's group views implement.
package unnamed;

public interface RangeSource {
}
