// Stand-in for the Compose runtime's ShouldPauseCallback: whether a pausable composition stops here.
package unnamed;

public interface ShouldPauseCallback {
}
