// Stand-in for the Compose UI node setters' type under a name the code declares them by (every ComposeUpdater is one).
package unnamed;

public interface SharedDescriptor {
}
