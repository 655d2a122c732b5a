// Stands in for the load state ComposeBlock's buttons read (enabled while no load runs); the loader that sets it is not in the app's files.
package unnamed;

public interface LoadState {
    boolean isLoading();
}
