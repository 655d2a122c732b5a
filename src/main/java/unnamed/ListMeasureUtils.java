/*
 * Helpers for list measuring: an offset computed from a measure result, a remembered count tracker
 * for composition, and a shared empty measure result built once at class load.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class ListMeasureUtils {
   public static final ListDefaults defaults = new ListDefaults((byte)0);
   public static final ListMeasureResult emptyResult;

   public static final long computeOffset(ListMeasureResult result, int count) {
      int spacing = result.spacing;
      // count is widened to long, so the multiplication is done in long arithmetic. With count 3,
      // size 100, spacing 10, start offset 0 and padding 20, this gives 3 * 110 - 0 + 20 - 10 =
      // 340.
      long maxOffset = (long)count * (result.viewportSize + spacing) + -result.viewportStartOffset + result.afterPadding - spacing;
      // The packed size holds two ints: the high half is used for horizontal lists and the low
      // half otherwise.
      int viewport = (int)(result.orientation == Orientation.Horizontal ? result.getPackedSize() >> 32 : result.getPackedSize() & 0xffffffffL);
      long offset = maxOffset - (viewport - PositionMath.clamp(0, 0, viewport));
      if (offset < 0L) {
         return 0L;
      }
      return offset;
   }

   public static final DeferredCountTracker rememberDeferredCount(int initialCount, Function0 countProvider, Composer composer, int defaultMask) {
      // When bit 1 of defaultMask is set, initialCount falls back to 0.
      if ((defaultMask & 1) != 0) {
         initialCount = 0;
      }

      Object[] inputs = new Object[0];
      GameServicesClient saver = DeferredCountTracker.DEFAULT_SAVER;
      // The non-short-circuit | operator makes all three composer calls run on every call.
      boolean changed = composer.g(initialCount) | composer.f(0.0F) | composer.H(countProvider);
      Object factory = composer.e();
      if (changed || factory == ComposerSentinels.EMPTY) {
         factory = new CountFactory(initialCount, countProvider);
         composer.A(factory);
      }

      DeferredCountTracker tracker = (DeferredCountTracker)RememberSaveable.rememberSaveable(inputs, saver, (Function0)factory, composer, 0);
      // The provider is set on every call, so a tracker restored from saved state still uses the
      // latest provider.
      tracker.lazyCount.setValue(countProvider);
      return tracker;
   }

   static {
      CacheDirs start = CacheDirs.start;
      ListSpacing spacing = new ListSpacing((byte)2);
      CoroutineScope scope = CoroutineLauncher.newScope(EmptyContext.INSTANCE);
      long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
      emptyResult = new ListMeasureResult(0, 0, 0, 0, 0, 0, start, spacing, scope, defaults, constraints);
   }
}
