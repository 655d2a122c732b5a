// Stand-in for Compose UI's Owner (the host of a composition's layout nodes, a ComposeView2) under a name the code gives it.
package unnamed;

public interface ComposeOwner {
}
