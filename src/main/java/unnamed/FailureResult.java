/*
 * Represents a failure result whose payload is always DataSerializer.EMPTY, with equality, hashing
 * and text built from that payload alone.
 */
package unnamed;

public final class FailureResult extends StubFactory {
   public final DataSerializer outputData;

   public FailureResult() {
      super();
      DataSerializer empty = DataSerializer.EMPTY;
      this.outputData = empty;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && FailureResult.class == other.getClass()) {
         // The exact-class test, not instanceof, keeps subclasses from comparing equal; after it,
         // only the payloads are compared.
         return this.outputData.equals(((FailureResult)other).outputData);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The class name's hash, times 31, is added to the payload hash.
      return this.outputData.hashCode() + FailureResult.class.getName().hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Failure {mOutputData=");
      builder.append(this.outputData);
      builder.append("}");
      return builder.toString();
   }
}
