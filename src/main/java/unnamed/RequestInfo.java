/*
 * Pairs a bounds supplier with a pending continuation and renders both as text.
 */
package unnamed;

public final class RequestInfo {
   public final BoundsProvider currentBounds;
   public final PendingContinuation continuation;

   public RequestInfo(BoundsProvider currentBounds, PendingContinuation continuation) {
      this.currentBounds = currentBounds;
      this.continuation = continuation;
   }

   @Override
   public final String toString() {
      // The label is added only when the continuation's context holds an element for
      // ContextKey.KEY.
      ContextKey invalidationCoroutineElement = (ContextKey) this.continuation.getContext().get(ContextKey.KEY);
      String label = null;
	      if (invalidationCoroutineElement != null) {
		      label = "Room Invalidation Tracker Refresh";
	      }
	      int hashCode = this.hashCode();
	      CommonUtils.checkRadix(16);
	      // Integer.toString is signed, so a negative hash prints with a minus sign. For example,
	      // -255 gives "-ff".
	      String hex = Integer.toString(hashCode, 16);
	      
	      // currentBounds is invoked on each toString call, so the text shows the bounds at the
	      // time of printing.
	      return "Request@" + hex + (label != null ? ComposeRemember.wrapLabel("[", label, "](") : "(") + "currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + this.continuation + ")";
   }
}
