// Stands in for the exit transition that a Compose popup runs when it is dismissed.
package unnamed;

public interface DismissTransition {
}
