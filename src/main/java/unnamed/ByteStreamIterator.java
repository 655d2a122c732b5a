/*
 * Iterates bytes across ranges drawn from a ByteSource, wrapping each range in a ByteChunk. It
 * moves to the next chunk as soon as the current one reports no more bytes, and sets current to
 * null once the source runs out.
 */
package unnamed;

public final class ByteStreamIterator extends ByteIteratorBase {
   public final ByteSourceIterator source;
   public ByteIteratorBase current;

   public ByteStreamIterator(ByteSource byteSource) {
      super((byte) 0);
      this.source = new ByteSourceIterator(byteSource);
      // The first chunk is loaded eagerly, so hasNext is correct before any byte is read.
      this.current = this.nextChunk();
   }

   @Override
   public final byte nextByte() {
      ByteIteratorBase current = this.current;
      if (current != null) {
         byte value = current.nextByte();
         // Advancing right after a chunk is drained lets hasNext answer with a plain null check.
         if (!this.current.hasNext()) {
            this.current = this.nextChunk();
         }
         return value;
      }
      Assertions.throwNoSuchElement();
      return 0;
   }

   public final ByteChunk nextChunk() {
      ByteSourceIterator source = this.source;
      if (source.hasNext()) {
         ByteRange range = source.nextRange();
         return new ByteChunk(range);
      }
      return null;
   }

   @Override
   public final boolean hasNext() {
      return this.current != null;
   }
}
