package unnamed;

public final class NodeLookup {
   public final byte $id;
   public final NodeRegistry owner;
   public final Object key;

   public NodeLookup(NodeRegistry owner, Object key, byte id) {
      this.$id = id;
      this.owner = owner;
      this.key = key;
   }

   private final void noop() {
   }

   /**
    * Two lookups: key to node, then node to holder. Returns null when either step finds nothing.
    */
   public RequestHolder findFocusNode() {
      NodeRegistry owner = this.owner;
      LayoutTreeNode node = (LayoutTreeNode) owner.idsByKey.get(this.key);
      if (node != null) {
         return (RequestHolder) owner.holdersById.get(node);
      } else {
         return null;
      }
   }

   /**
    * Id 0 is always active. For other ids the result is false only when a holder and its scheduler
    * both exist and the scheduler reports inactive; a missing node, holder or scheduler counts as
    * active.
    */
   public final boolean isActive() {
      byte id = this.$id;
      boolean active = true;
      switch (id) {
         case 0:
            break;
         default: {
            RequestHolder holder = this.findFocusNode();
            if (holder != null) {
               Scheduler scheduler = holder.scheduler;
               if (scheduler != null) {
                  active = scheduler.isActive();
               }
            }
            break;
         }
      }

      return active;
   }

   /**
    * requireLayoutNode of a modifier node, as a semantics search asks it: the layout node the node
    * is attached to. The stand-in's modifier nodes are attached to none (see ModifierNodeBase), so
    * there is none.
    */
   public static ComposeEmpty layoutNodeOf(ModifierNodeBase node) {
      return null;
   }
}
