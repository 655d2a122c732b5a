// Stands in for the target state of a Compose transition that settings animate between.
package unnamed;

public interface AnimationTarget {
}
