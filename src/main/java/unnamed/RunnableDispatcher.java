/*
 * One Runnable that carries a receiver, an argument and a kind byte. run() casts the receiver and
 * the argument to the types that kind expects, then performs that single action. The actions
 * include stream close and header logging, completing a task source or a future from a Callable,
 * and releasing a semaphore permit after an action. Others cancel work by UUID, connect a back
 * dispatcher, publish a provider once, forward credential results and errors, or set thread
 * priority and policy before an action. The rest report a failed host resolution or call renderer,
 * app and emulator code. A pairing that does not match its kind fails with ClassCastException, and
 * every kind above 28 takes the IME branch.
 */
package unnamed;

import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.caldavio.org.webrtc.EglRenderer;
import com.caldavio.socialsdk.DiscordRpcClient;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.normebex.emucorev.EmuCoreVApp;
import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.core.vita.NativeImeState;

import java.io.IOException;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class RunnableDispatcher implements Runnable {
   // Selects which deferred action run() performs.
   public final byte kind;
   /**
    * The object acted on. Its type is fixed by kind, for example a StreamObserver for kinds 0 and
    * 1 or a TaskCompletionSource for kind 3.
    */
   public final Object receiver;
   public final Object argument;

   public RunnableDispatcher(Object receiver, Object argument, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         StreamObserver observer = (StreamObserver)this.receiver;
         CallStatus status = (CallStatus)this.argument;
         // An OK status logs at level 1; any other status logs at level 2 and includes the status.
         // Both messages print the stream's identity hash in hex through %x.
         boolean ok = status.isOk();
         ManagedStream stream = (ManagedStream)observer.stream;
         if (ok) {
            UiHelpers.logWithLevel(1, stream.getClass().getSimpleName(), "(%x) Stream closed.", System.identityHashCode(stream));
         } else {
            UiHelpers.logWithLevel(2, stream.getClass().getSimpleName(), "(%x) Stream closed with status: %s.", System.identityHashCode(stream), status);
         }

         // The stream must already be started. It is then closed with StreamState.Error even when
         // the status is OK.
         Assertions.hardAssert(stream.isStarted(), "Can't handle server close on non-started stream!");
         stream.close(StreamState.Error, status);
         break;
      }
      case 1: {
         StreamObserver observer = (StreamObserver)this.receiver;
         PacketContext headers = (PacketContext)this.argument;
         ManagedStream stream = (ManagedStream)observer.stream;
         HashMap loggedHeaders = new HashMap<>();
         int count = headers.size;
         Set keys;
         // With no headers, the shared empty set is used and no HashSet is allocated.
         if (count == 0) {
            keys = Collections.EMPTY_SET;
         } else {
            HashSet keySet = new HashSet<>(ScreenRenderer.mapCapacity(count));
            for (int i = 0; i < headers.size; i++) {
               // The hibyte-0 String constructor maps each byte to one char below 256, so header
               // names are read as single-byte text.
               keySet.add(new String(headers.keyBytes(i), 0));
            }
            keys = Collections.unmodifiableSet(keySet);
         }

         for(String key : (Set<String>)keys) {
            // Lowercasing with Locale.ENGLISH keeps a locale such as Turkish from changing the
            // letter i. Only names found in LOGGED_HEADERS have their values read and copied.
            if(StreamHeaders.LOGGED_HEADERS.contains(key.toLowerCase(Locale.ENGLISH))) {
               StringMarshaller marshaller = PacketContext.STRING_MARSHALLER;
               BitSet validChars = HeaderKey.VALID_CHARS;
               loggedHeaders.put(key, (String)headers.get(new StringHeaderKey(key, marshaller)));
            }
         }

         // Nothing is logged unless at least one header matched.
         if(!loggedHeaders.isEmpty()) {
            UiHelpers.logWithLevel(1, stream.getClass().getSimpleName(), "(%x) Stream received headers: %s", System.identityHashCode(stream), loggedHeaders);
         }
         break;
      }
      case 2:
         SparseResponseHandler.handleResponses((ResponseTarget)this.receiver, (LongSparseArray)this.argument);
         break;
      case 3: {
         TaskCompletionSource completion = (TaskCompletionSource)this.receiver;
         Callable task = (Callable)this.argument;

         try {
            // A successful call completes the source. Any Exception becomes the source's failure
            // and is also passed to onFailure, while an Error escapes run() and leaves the source
            // incomplete.
            completion.setResult(task.call());
         } catch (Exception e) {
            completion.setException(e);
            ThrowableUtils.onFailure(e);
         }
         break;
      }
      case 4: {
         Runnable action = (Runnable)this.receiver;
         PermitHolder permitHolder = (PermitHolder)this.argument;

         // The finally block releases the permit even when the action throws, so the permit count
         // stays balanced.
         try {
            action.run();
         } finally {
            ((SemaphorePermitHolder)permitHolder).semaphore.release();
         }
         break;
      }
      case 5: {
         WorkScheduler scheduler = (WorkScheduler)this.receiver;
         // A null UUID fails at toString(); otherwise the UUID's string form is the id passed to
         // cancel.
         String id = ((UUID)this.argument).toString();
         id.getClass();
         scheduler.cancel(id);
         break;
      }
      case 6: {
         ComponentActivity activity = (ComponentActivity)this.receiver;
         OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher)this.argument;
         // The back dispatcher follows the window's back-invoked callbacks (the served activity's own wiring).
         dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
         break;
      }
      case 7: {
         DeferredValueProvider deferred = (DeferredValueProvider)this.receiver;
         ComponentProvider provider = (ComponentProvider)this.argument;
         // The provider can be installed only while the delegate is still EMPTY. Under the lock,
         // the pending handler is taken and cleared and the provider is installed; the handler
         // runs after the lock is released. A second call hits throwIllegalState.
         if(deferred.delegate == DeferredValueProvider.EMPTY) {
            DeferredHandler handler;
            synchronized(deferred) {
               handler = deferred.pendingHandler;
               deferred.pendingHandler = null;
               deferred.delegate = provider;
            }

            handler.onResult(provider);
         } else {
            BorderSpec.throwIllegalState("provide() can be called only once.");
         }
         break;
      }
      case 8: {
         LazyValueSet lazySet = (LazyValueSet)this.receiver;
         ComponentProvider provider = (ComponentProvider)this.argument;
         // Under the set's lock, a provider that arrives before values exists is queued in
         // pending. Once values exists, the provider is resolved immediately with get() and its
         // result is added.
         synchronized(lazySet) {
            if(lazySet.values == null) {
               lazySet.pending.add(provider);
            } else {
               lazySet.values.add(provider.get());
            }
         }
         break;
      }
      case 9: {
         Iterable entries = (List)this.receiver;
         ConstraintTracker tracker = (ConstraintTracker)this.argument;

         // Each entry re-reads the tracker's current value. It sends ConstraintsNotMet with its
         // controller's reason when constrained, otherwise the ConstraintsMet singleton, to that
         // entry's own channel.
         for(ConstraintListenerEntry entry : (Iterable<ConstraintListenerEntry>)entries) {
            Object current = tracker.currentValue;
            ConstraintController controller = entry.controller;
            ConstraintStatus state = controller.isConstrained(current) ? new ConstraintsNotMet(controller.reason()) : ConstraintsMet.INSTANCE;
            ResultChannel channel = entry.channel;
            channel.getClass();
            channel.send(state);
         }
         break;
      }
      case 10: {
         // Kinds 10 to 17 forward a credential outcome to a callback. Kinds 10 and 15 forward
         // errors; the rest forward results, with 11 and 14 unwrapping a MutableRef first and 13
         // using the receiver itself as the callback.
         CredentialCreateController handler = (CredentialCreateController)this.receiver;
         CredentialException error = (CredentialException)this.argument;
         ((ExecutorCredentialCallback)handler.callback()).onError(error);
         break;
      }
      case 11: {
         CredentialCreateController handler = (CredentialCreateController)this.receiver;
         MutableRef ref = (MutableRef)this.argument;
         CredentialCallback callback = handler.callback();
         Object value = ref.value;
         ((ExecutorCredentialCallback)callback).onResult(value);
         break;
      }
      case 12: {
         CredentialCreateController handler = (CredentialCreateController)this.receiver;
         GetCredentialTypeException result = (GetCredentialTypeException)this.argument;
         ((ExecutorCredentialCallback)handler.callback()).onResult(result);
         break;
      }
      case 13:
         ((ExecutorCredentialCallback)((CredentialCallback)this.receiver)).onResult(this.argument);
         break;
      case 14: {
         CredentialSelectorController handler = (CredentialSelectorController)this.receiver;
         MutableRef ref = (MutableRef)this.argument;
         CredentialCallback callback = handler.callback();
         Object value = ref.value;
         ((ExecutorCredentialCallback)callback).onResult(value);
         break;
      }
      case 15: {
         CredentialSelectorController handler = (CredentialSelectorController)this.receiver;
         CredentialException error = (CredentialException)this.argument;
         ((ExecutorCredentialCallback)handler.callback()).onError(error);
         break;
      }
      case 16: {
         CredentialSelectorController handler = (CredentialSelectorController)this.receiver;
         androidx.credentials.GetCredentialResponse result = (androidx.credentials.GetCredentialResponse)this.argument;
         ((ExecutorCredentialCallback)handler.callback()).onResult(result);
         break;
      }
      case 17: {
         CredentialSelectorController handler = (CredentialSelectorController)this.receiver;
         GetCredentialTypeException result = (GetCredentialTypeException)this.argument;
         ((ExecutorCredentialCallback)handler.callback()).onResult(result);
         break;
      }
      // Kinds 18 and 19 call the CredentialCallback interface directly, without the
      // ExecutorCredentialCallback cast used above.
      case 18:
         ((CredentialCallback)this.receiver).onResult(((MutableRef)this.argument).value);
         break;
      case 19:
         ((CredentialCallback)this.receiver).onError((Exception)this.argument);
         break;
      case 20: {
         ThreadSettings settings = (ThreadSettings)this.receiver;
         Runnable action = (Runnable)this.argument;
         // Priority and policy are set on the thread running this before the action starts and are
         // not restored afterwards. A null policy leaves the thread's current policy in place.
         android.os.Process.setThreadPriority(settings.priority);
         StrictMode.ThreadPolicy policy = settings.threadPolicy;
         if(policy != null) {
            StrictMode.setThreadPolicy(policy);
         }

         action.run();
         break;
      }
      case 21: {
         Callable task = (Callable)this.receiver;
         ResultFuture future = (SettableResultFuture)((CloudSaveClient)this.argument).future;

         // Like kind 3, but the outcome goes to the client's SettableResultFuture and a failure
         // triggers no extra hook.
         try {
            future.set(task.call());
         } catch (Exception e) {
            future.setException(e);
         }
         break;
      }
      case 22:
         DiscordRpcClient.a((DiscordRpcClient)this.receiver, (String)this.argument);
         break;
      case 23: {
         DispatchRunnable2 task = (DispatchRunnable2)this.receiver;
         ResolutionOutcome outcome = (ResolutionOutcome)this.argument;
         ((UiHelpers)task.payload).createPresenter(outcome);
         break;
      }
      case 24: {
         DispatchRunnable2 task = (DispatchRunnable2)this.receiver;
         IOException error = (IOException)this.argument;
         UiHelpers listener = (UiHelpers)task.payload;
         ResultBuilder builder = ResolutionResult.newBuilder();
         // A failed lookup becomes an UNAVAILABLE status that names the host and keeps the
         // IOException as its cause. It is wrapped as the error half of the addresses, and the
         // builder's attributes and config are passed along unchanged.
         Status2 status = Status2.UNAVAILABLE.withDescription("Unable to resolve host " + ((DnsResolver)task.target).host).withCause(error);
         ValueOrError addresses = new ValueOrError(status, null);
         Checks.checkCondition(status, "cannot use OK status: %s", !status.isOk());
         builder.addresses = addresses;
         listener.createPresenter(new ResolutionResult(addresses, (AttributeSet)builder.attributes, (ServiceConfigResult)builder.config));
         break;
      }
      case 25:
         EglRenderer.e((EglRenderer)this.receiver, (CountDownLatch)this.argument);
         break;
      case 26:
         EglRenderer.c((EglRenderer)this.receiver, (Runnable)this.argument);
         break;
      case 27:
         // The app instance is cast from both the receiver and the argument and handed to
         // runStartupTask.
         EmuCoreVApp.runStartupTask((EmuCoreVApp)this.receiver, (EmuCoreVApp)this.argument);
         break;
      case 28:
         // The argument is the String array passed to launchWithArguments.
         Emulator.launchWithArguments((Emulator)this.receiver, (String[])this.argument);
         break;
      default:
         // Reached by every kind not listed above, not only 29.
         Emulator.applyImeState((Emulator)this.receiver, (NativeImeState)this.argument);
      }

   }
}
