/*
 * A Source with no data: read always returns -1 and close does nothing.
 */
package unnamed;

public final class EmptySource implements Source {
   @Override
   public final void close() {
   }

   @Override
   public final long read(Buffer buffer, long byteCount) {
      return -1L;
   }
}
