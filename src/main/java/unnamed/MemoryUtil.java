/*
 * Holds an UNSET constant of zero. Its static initializer references the libcore Memory class
 * literal.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryUtil {
   public static final int UNSET;

   static {
      UNSET = 0;
      Class<Memory> memoryClass = Memory.class;
   }
}
