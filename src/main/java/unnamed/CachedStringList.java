/*
 * Holds a list of strings in which each slot may also hold raw bytes (a ByteSequence or a byte[])
 * that are decoded with TextCharsets.DEFAULT only when read. get decodes a raw slot and writes the
 * String back into the backing list only when ByteValidation accepts the bytes, so later reads of
 * that slot skip decoding. Every mutator calls ensureMutable before touching the list. add,
 * addAll, addBytes, clear and remove then bump modCount, while set and the write-back in get do
 * not. remove and set decode the raw element they displace but do not validate it.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class CachedStringList extends AbstractSequence implements RawStringList, RandomAccess {
   /**
    * Backing storage with mixed element types: String, ByteSequence (read as ByteArraySequence
    * when non-empty) or byte[]. Any element that is neither String nor ByteSequence is cast to
    * byte[] when read.
    */
   public final ArrayList list;

   static {
      new CachedStringList(10).mutable = false;
   }

   public CachedStringList(int capacity) {
      this(new ArrayList(capacity));
   }

   public CachedStringList(ArrayList list) {
      // The given list is stored by reference, not copied, so later changes made through either
      // reference are visible to both.
      this.list = list;
   }

   @Override
   public final List asUnmodifiableView() {
      return Collections.unmodifiableList(this.list);
   }

   @Override
   public final void add(int index, Object element) {
      // The String cast comes before ensureMutable, so a non-String element throws
      // ClassCastException even when the list is read-only.
      String text = (String)element;
      ensureMutable();
      this.list.add(index, text);
      ++this.modCount;
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      ensureMutable();
      Collection source = elements;
      // A RawStringList source is read through its asUnmodifiableView; for this class that view
      // exposes the raw backing elements, so byte-backed entries are copied without being decoded.
      if (elements instanceof RawStringList) {
         source = ((RawStringList)elements).asUnmodifiableView();
      }

      boolean added = this.list.addAll(index, source);
      // modCount rises even when addAll added nothing, for example with an empty source.
      ++this.modCount;
      return added;
   }

   @Override
   public final ResizableList copyWithCapacity(int capacity) {
      ArrayList list = this.list;
      // The new capacity must hold every current element. With size 5, capacity 5 or more yields a
      // copy that shares the same element objects, while capacity 3 goes to Failures.fail.
      if (capacity >= list.size()) {
         ArrayList copy = new ArrayList<>(capacity);
         copy.addAll(list);
         return new CachedStringList(copy);
      }
      Failures.fail();
      return null;
   }

   @Override
   public final void clear() {
      ensureMutable();
      this.list.clear();
      ++this.modCount;
   }

   @Override
   public final void addBytes(ByteArraySequence bytes) {
      ensureMutable();
      // The bytes are stored undecoded; get decodes them the first time the slot is read.
      this.list.add(bytes);
      ++this.modCount;
   }

   @Override
   public final RawStringList readOnlyView() {
      // A mutable list is wrapped so that callers cannot change it. A list that is already
      // read-only is returned as itself.
      if (this.mutable) {
         return new UnmodifiableStringList(this);
      }
      return this;
   }

   @Override
   public final Object get(int index) {
      ArrayList list = this.list;
      Object element = list.get(index);
      if (element instanceof String) {
         return (String)element;
      }
      if (element instanceof ByteSequence) {
         ByteSequence sequence = (ByteSequence)element;
         Charset charset = TextCharsets.DEFAULT;
         String text;
         // An empty sequence decodes to "" without reading its bytes. A non-empty one must be a
         // ByteArraySequence, and only its offset..offset+size window is decoded.
         if (sequence.size() == 0) {
            text = "";
         } else {
            ByteArraySequence arraySequence = (ByteArraySequence)sequence;
            text = new String(arraySequence.bytes, arraySequence.offset(), arraySequence.size(), charset);
         }

         ByteArraySequence source = (ByteArraySequence)sequence;
         int offset = source.offset();
         byte[] bytes = source.bytes;
         int end = source.size() + offset;
         // only cache the decoded string when the bytes are valid
         if (ByteValidation.validator.isValid(bytes, offset, end)) {
            // The write-back replaces the slot without touching modCount, so the slot stops being
            // raw without counting as a structural change.
            list.set(index, text);
         }

         return text;
      }
      // A byte[] slot is decoded in full, and it is cached under the same validity rule as a
      // sequence.
      byte[] bytes = (byte[])element;
      String text = new String(bytes, TextCharsets.DEFAULT);
      if (ByteValidation.validator.isValid(bytes, 0, bytes.length)) {
         list.set(index, text);
      }

      return text;
   }

   @Override
   public final Object getRaw(int index) {
      return this.list.get(index);
   }

   @Override
   public final Object remove(int index) {
      ensureMutable();
      // modCount is bumped before the removed element is decoded, so a decoding failure still
      // leaves the element removed.
      Object removed = this.list.remove(index);
      ++this.modCount;
      if (removed instanceof String) {
         return (String)removed;
      } else if (removed instanceof ByteSequence) {
         ByteSequence sequence = (ByteSequence)removed;
         Charset charset = TextCharsets.DEFAULT;
         String text;
         if (sequence.size() == 0) {
            text = "";
         } else {
            ByteArraySequence arraySequence = (ByteArraySequence)sequence;
            text = new String(arraySequence.bytes, arraySequence.offset(), arraySequence.size(), charset);
         }

         // A removed raw element is decoded on each call and is not validated, since it no longer
         // belongs to the list.
         return text;
      } else {
         byte[] bytes = (byte[])removed;
         return new String(bytes, TextCharsets.DEFAULT);
      }
   }

   @Override
   public final Object set(int index, Object element) {
      String text = (String)element;
      ensureMutable();
      // Only a String can be stored through set. The element it displaces may still be raw and is
      // decoded for the return value.
      Object previous = this.list.set(index, text);
      if (previous instanceof String) {
         return (String)previous;
      } else if (previous instanceof ByteSequence) {
         ByteSequence sequence = (ByteSequence)previous;
         Charset charset = TextCharsets.DEFAULT;
         String decoded;
         if (sequence.size() == 0) {
            decoded = "";
         } else {
            ByteArraySequence arraySequence = (ByteArraySequence)sequence;
            decoded = new String(arraySequence.bytes, arraySequence.offset(), arraySequence.size(), charset);
         }

         return decoded;
      } else {
         byte[] bytes = (byte[])previous;
         return new String(bytes, TextCharsets.DEFAULT);
      }
   }

   @Override
   public final int size() {
      return this.list.size();
   }

   @Override
   public final boolean addAll(Collection elements) {
      // Appending delegates to the indexed addAll at the current size, so the same mutability
      // check, RawStringList handling and modCount bump apply.
      return addAll(this.list.size(), elements);
   }
}
