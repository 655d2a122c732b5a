/*
 * A value type with no fields: all instances equal one another, share one constant hash code and
 * print one fixed settings description.
 */
package unnamed;

public final class FirestoreSettings {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         // The exact class is compared, and since there are no fields to check, any two instances
         // are equal.
         if (FirestoreSettings.class == otherClass) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return -240479208;
   }

   @Override
   public final String toString() {
      return "FirebaseFirestoreSettings{host=firestore.googleapis.com, sslEnabled=true, persistenceEnabled=true, cacheSizeBytes=104857600, grpcFlowControlWindow=262144, cacheSettings=null}";
   }
}
