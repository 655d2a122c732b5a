// Stands in for what a DrawCallback draws into; the stand-in draws nothing, so nothing is called on it.
package unnamed;

public interface DrawTarget {
}
