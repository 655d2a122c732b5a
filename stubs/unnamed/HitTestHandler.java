// Stands in for Compose UI's NodeCoordinator.HitTestSource as a layout node's hit test asks it: hit
// test a child, whether to look outside its bounds, whether to go into its children.
package unnamed;

public interface HitTestHandler {
    void sendMessage(ComposeEmpty node, long position, HitTestResult result, int pointerType, boolean isInLayer);

    boolean shouldRetry(HitTestResult result, ComposeEmpty node);

    boolean isNotTerminal(ComposeEmpty node);
}
