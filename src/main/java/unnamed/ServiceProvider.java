/*
 * Base class for a service with abstract request, event, session and shutdown operations. It also
 * supplies overridable defaults: no composition locals, the flag from FeatureFlags.ENABLED, false
 * for ready, locked and closed, a timeout of 1000, no fallback, and empty lifecycle hooks.
 */
package unnamed;

import java.util.Set;

public abstract class ServiceProvider {
   public abstract ElementContext getContext();

   public LocalValueMap getCompositionLocals() {
      return LocalValueMap.empty;
   }

   public void reset() {
   }

   public boolean isFeatureEnabled() {
      // The flag value is cast to Boolean and unboxed, so it must be a non-null Boolean.
      return (Boolean)FeatureFlags.ENABLED.get();
   }

   public boolean isReady() {
      return false;
   }

   public boolean isLocked() {
      return false;
   }

   public long getTimeoutMillis() {
      return 1000L;
   }

   public Fallback getFallback() {
      return null;
   }

   public void registerKeys(Set keys) {
   }

   public void onBind(androidx.compose.runtime.Composer listener) {
   }

   public void onStart() {
   }

   public void onUnbind(androidx.compose.runtime.Composer listener) {
   }

   public boolean isClosed() {
      return false;
   }

   public abstract Response createRequest(MovableContentReference options);

   public abstract void handleEvent(RestartScope event);

   public abstract void close(ClientContext context);

   public abstract void dispatch(ClientContext context, SuspendFunction2 block);

   public abstract void flush(ClientContext context);

   public abstract Resolution resolve(TaggedFunction0 function);

   public abstract ControlBlock startSession(ClientContext context, ShouldPauseCallback request, SuspendFunction2 block);

   public abstract void stop(ClientContext context);

   public abstract ControlBlock updateSession(ClientContext context, ShouldPauseCallback request, ControlBlock block);
}
