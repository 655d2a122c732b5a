// Stand-in for the Compose UI node setters' type under another name the code declares them by (every ComposeUpdater is one).
package unnamed;

public interface SetterDescriptor {
}
