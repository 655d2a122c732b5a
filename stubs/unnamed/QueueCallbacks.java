// Stands in for the callbacks a work queue reports to under an invented name.
package unnamed;

public interface QueueCallbacks {
}
