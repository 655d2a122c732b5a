/*
 * Supplies default or fallback values, one per kind byte: random ids and UUIDs, Unit placeholders,
 * fixed enum and string defaults, mutable text states, audio attributes, a single-thread executor
 * and a main-thread frame-clock context. Kinds 7 to 11 have no value and report the named
 * composition local as absent.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
   public final byte kind;

   public DefaultValueFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         RandomProvider provider = RandomHolder.source;
         // The bound 2147418112 plus the offset 65536 yields values from 65536 up to 2147483647,
         // Integer.MAX_VALUE, so the result is never below 65536.
         return RandomHolder.source.random().nextInt(2147418112) + 65536;
      }
      case 1:
         // Kind 1 returns the UUID as a string, while kinds 12 and 14 return the UUID object.
         return UUID.randomUUID().toString();
      case 2:
         return unit;
      case 3:
         return WindowSizeClass.CLASSIC;
      case 4:
      case 5:
         return unit;
      case 6: {
         DialogConfiguration configuration = ComposeDialogs.configuration;
         return DialogFallback.DEFAULT;
      }
      case 7:
         CompositionLocals.errorNotPresent("LocalConfiguration");
         throw null;
      case 8:
         CompositionLocals.errorNotPresent("LocalContext");
         throw null;
      case 9:
         CompositionLocals.errorNotPresent("LocalImageVectorCache");
         throw null;
      case 10:
         CompositionLocals.errorNotPresent("LocalResourceIdCache");
         throw null;
      case 11:
         CompositionLocals.errorNotPresent("LocalView");
         throw null;
      case 12:
         return UUID.randomUUID();
      case 13:
         return "DEFAULT_TEST_TAG";
      case 14:
         return UUID.randomUUID();
      case 15:
         return new AudioAttributes.Builder().setUsage(14).setContentType(4).build();
      case 16:
         // Each call creates a new executor rather than sharing one.
         return Executors.newSingleThreadExecutor(new SingleThreadFactory());
      case 17: {
         Object monitor = ChoreographerDispatcher.CALLBACK_PROXY;
         Choreographer choreographer;
         // On the main thread, the current thread's Choreographer is already the main one, so no
         // blocking is needed.
         if (Looper.myLooper() == Looper.getMainLooper()) {
            choreographer = Choreographer.getInstance();
         } else {
            // Fetch the main thread's Choreographer by blocking on the main dispatcher.
            UiCoroutineDispatcher mainDispatcher = CoroutineDispatchers.main;
            choreographer = (Choreographer) BlockingRunner.runBlocking(MainContextHolder.context, new ChoreographerLambda(2, null, (byte) 0));
         }
         // The handler posts asynchronous messages on the main looper, so synchronization barriers
         // do not hold them back.
         Handler handler = Handler.createAsync(Looper.getMainLooper());
         ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
         return ContextUtils.combine(dispatcher, dispatcher.frameCallback);
      }
      case 18:
      case 19:
      case 20:
         return unit;
      case 21:
         return StateFactory.mutableStateOf("");
      case 22:
      case 23:
         return unit;
      case 24:
         return StateFactory.mutableStateOf("");
      default:
         return unit;
      }
   }
}
