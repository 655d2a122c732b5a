// Stands in for an asynchronous step under an invented name: given the cancellation token, starts the work and gives its Task.
package unnamed;

public interface AsyncFunction {
    Object apply(Object token);
}
