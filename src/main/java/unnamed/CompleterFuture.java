/*
 * Describes a pending future by the tag of the completer it reaches through a reference, and
 * reports instead when that completer has been garbage collected.
 */
package unnamed;

public final class CompleterFuture extends FutureBase {
   public final CompleterRefHolder completerRef;

   public CompleterFuture(CompleterRefHolder completerRef) {
      this.completerRef = completerRef;
   }

   @Override
   public final String pendingToString() {
      // A null referent here is what gets reported as a collected completer.
      TaggedCompleter completer = (TaggedCompleter) this.completerRef.reference.get();
      if (completer == null) {
         return "Completer object has been garbage collected, future will fail soon";
      } else {
         return TextJoin.concat("tag=[", String.valueOf(completer.tag), "]");
      }
   }
}
