/*
 * Pairs a KeyDeriver with a Class value; both fields are final.
 */
package unnamed;

public final class KeyDeriverEntry {
   public final KeyDeriver deriver;
   public final Class type;

   public KeyDeriverEntry(Class type, KeyDeriver deriver) {
      this.deriver = deriver;
      this.type = type;
   }
}
