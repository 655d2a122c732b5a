// Stands in for Play services' task success/complete listener that a continuation listener implements (its callbacks are its own methods).
package unnamed;

public interface TaskListener {
}
