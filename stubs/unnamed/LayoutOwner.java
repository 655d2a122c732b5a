// Stand-in for Compose UI's Owner (the host of a composition's layout nodes, a ComposeView2) under another name the code gives it.
package unnamed;

public interface LayoutOwner extends ComposeOwner {
}
