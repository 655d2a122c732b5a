/*
 * Lite message with one repeated field of elements, whose shared default instance is registered
 * when the class loads. addAllElements appends a list to a message's elements. It first swaps in a
 * mutable copy if the list is frozen, grows capacity up front, and removes the items it added if
 * it meets a null. dynamicMethod answers the message runtime's method codes with the default
 * instance, a new instance, a builder or schema info.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ElementList extends LiteMessage {
   private static final ElementList DEFAULT_INSTANCE = new ElementList();
   private GrowableList elements = ArrayProtoList.EMPTY;

   static {
      LiteMessage.registerDefaultInstance(ElementList.class, DEFAULT_INSTANCE);
   }

   public static MessageBuilder newBuilder() {
      return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static void addAllElements(ElementList message, ArrayList list) {
      GrowableList elements = message.elements;
      if (!((AbstractProtoList) elements).mutable) {
         int size = elements.size();
         // A frozen list is replaced by a copy whose capacity is double its size. For size 0 the
         // copy asks for capacity 0.
         elements = elements.copyWithCapacity(size + size);
         message.elements = elements;
      }

      int added = list.size();
      if (elements instanceof ArrayList) {
         ((ArrayList) elements).ensureCapacity(elements.size() + added);
      } else if (elements instanceof ArrayProtoList) {
         ArrayProtoList arrayList = (ArrayProtoList) elements;
         int required = arrayList.count + added;
         int length = arrayList.array.length;
         // A non-empty array grows repeatedly through MathUtil.growCapacity until it can hold the
         // required count. An empty array is allocated at the required count or 10, whichever is
         // larger.
         if (required > length) {
            if (length != 0) {
               for (; length < required; length = MathUtil.growCapacity(length, 3, 2, 1, 10)) {
               }

               arrayList.array = Arrays.copyOf(arrayList.array, length);
            } else {
               arrayList.array = new Object[Math.max(required, 10)];
            }
         }
      }

      int start = elements.size();
      int count = list.size();

      for (int i = 0; i < count; ++i) {
         Object element = list.get(i);
         if (element == null) {
            // The index is relative to the input list. For example, a null as the third item is
            // reported as index 2, because two items were added before it.
            String error = Strings.concatWithInt(elements.size() - start, "Element at index ", " is null.");
            // Roll back the elements added so far
            int index = elements.size();
            while (--index >= start) {
               elements.remove(index);
            }

            BorderSpec.fail(error);
            return;
         }

         elements.add(element);
      }
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Codes are shifted down by one. Method 1 returns the byte 1, 3 returns the schema info, 4 a
      // new message, 5 a builder and 6 the default instance; any other code throws.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"", ElementType.class};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ElementList();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         throw null;
      }
   }
}
