/*
 * Measure scope for lazy layouts that forwards every density, unit-conversion and layout call to a
 * wrapped subcompose scope. It adds one service of its own: getMeasurables composes an item by
 * index on first request and caches the resulting measurables. The item provider is produced once
 * from the content factory at construction. Every later key and content-type lookup goes through
 * that one provider.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LazyMeasureWrapper implements RequestFactory {
   public final ComposableLambdaCache contentFactory;
   public final SubcomposeScope scope;
   public final LazyListLayoutInfo itemProvider;
   public final IntObjectCache measuredCache;

   public LazyMeasureWrapper(ComposableLambdaCache contentFactory, SubcomposeScope scope) {
      this.contentFactory = contentFactory;
      this.scope = scope;
      this.itemProvider = (LazyListLayoutInfo)contentFactory.itemProviderFactory.invoke();
      RuntimeChecks.ensureInitialized();
      // Index-keyed cache of measurable lists, filled lazily by getMeasurables and never cleared
      // in this class.
      this.measuredCache = new IntObjectCache();
   }

   /**
    * This and the other overrides pass straight through to the scope, so density, font scale and
    * layout direction always match the subcompose scope.
    */
   @Override
   public final long dpToSp(float value) {
      return this.scope.dpToSp(value);
   }

   @Override
   public final float intToDp(int value) {
      return this.scope.intToDp(value);
   }

   @Override
   public final float floatToDp(float value) {
      return this.scope.floatToDp(value);
   }

   @Override
   public final float getFontScale() {
      return this.scope.getFontScale();
   }

   public final List getMeasurables(int index) {
      IntObjectCache cache = this.measuredCache;
      List cached = (List)cache.get(index);
      // A cached list is returned unchanged, so a repeat request for index 3 skips subcomposition.
      if(cached != null) {
         return cached;
      } else {
         LazyListLayoutInfo itemProvider = this.itemProvider;
         // The key and content type come from the item provider. The slot passed to subcompose is
         // therefore identified by the item's key, not by its index.
         Object key = itemProvider.keyAt(index);
         Object contentType = itemProvider.contentTypeAt(index);
         TwoArgFunction content = this.contentFactory.contentFor(index, key, contentType);
         List measurables = this.scope.subcompose(key, content);
         // The list is stored only after subcompose returns. If subcompose throws, nothing is
         // cached and the next call for that index retries.
         cache.put(index, measurables);
         return measurables;
      }
   }

   @Override
   public final boolean isLookingAhead() {
      return this.scope.isLookingAhead();
   }

   @Override
   public final float getDensity() {
      return this.scope.getDensity();
   }

   @Override
   public final float dpToPx(float value) {
      return this.scope.dpToPx(value);
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.scope.getLayoutDirection();
   }

   @Override
   public final int spRoundToPx(long value) {
      return this.scope.spRoundToPx(value);
   }

   @Override
   public final MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
      return this.scope.layoutWithRulers(width, height, alignmentLines, rulers, placement);
   }

   @Override
   public final long floatToSp(float value) {
      return this.scope.floatToSp(value);
   }

   @Override
   public final long dpSizeToSize(long value) {
      return this.scope.dpSizeToSize(value);
   }

   @Override
   public final int dpRoundToPx(float value) {
      return this.scope.dpRoundToPx(value);
   }

   @Override
   public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
      return this.scope.layout(width, height, alignmentLines, placement);
   }

   @Override
   public final float spToDp(long value) {
      return this.scope.spToDp(value);
   }

   @Override
   public final long sizeToDpSize(long value) {
      return this.scope.sizeToDpSize(value);
   }

   @Override
   public final float spToPx(long value) {
      return this.scope.spToPx(value);
   }
}
