/*
 * Disposes by calling stop() on the held l15 and then release() on its owner; the kind value does
 * not change this.
 */
package unnamed;

public final class DisposableHandler implements Disposable {
   public final byte kind;
   public final l15 items;

   public DisposableHandler(l15 items, byte kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final void dispose() {
      byte kind = this.kind;
      l15 items = this.items;
      switch(kind) {
      default:
         items.stop();
         items.owner.release();
      }
   }
}
