/*
 * Non-leaf tree node whose size is one plus the sizes of both subtrees. The size is computed on
 * the first call and cached. Once it is cached, setLeft fails instead of changing the tree.
 */
package unnamed;

public final class LayoutNode extends TreeValueNode {
   /** The layout node constructor that Compose code creates its nodes with. */
   public static final NodeConstructor a0 = NodeConstructor.DEFAULT;

   /**
    * -1 means the size has not been computed yet.
    */
   public int cachedSize = -1;

   public LayoutNode(Object key, Object value, TreeNode left, TreeNode right) {
      super(key, value, left, right);
   }

   @Override
   public final boolean isLeaf() {
      return false;
   }

   @Override
   public final void setLeft(TreeValueNode left) {
      if (this.cachedSize == -1) {
         this.left = left;
      } else {
         BorderSpec.fail("Can't set left after using size");
      }

   }

   @Override
   public final int size() {
      int size = this.cachedSize;
      if (size == -1) {
         // For example, a left size of 2 and a right size of 3 gives 6.
         size = this.left.size() + 1 + this.right.size();
         this.cachedSize = size;
      }

      return size;
   }
}
