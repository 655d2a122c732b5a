// Stand-in for what a Compose change-list operation hands to a recorded block (DefaultOffsetNode invokes the block with it).
package unnamed;

public class BlockReceiver {
}
