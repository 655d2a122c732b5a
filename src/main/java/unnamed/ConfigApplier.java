/*
 * Turns a stored float into an updated settings value, choosing the conversion by the byte mode
 * inside invoke. Most modes call VitaCoreConfig.copy with the converted value in exactly one
 * argument position and defaults everywhere else. The conversions are: the value as is, truncated
 * or rounded to an int, snapped to tenths, quarters or hundredths, limited to a range, or snapped
 * to the nearest of 1, 2, 4, 8 and 16. Modes 15 to 28, except 20, call the private helpers below,
 * most of which round where an inline branch truncates. Mode 3 instead draws a grid on a
 * Dimensions scope and returns Unit, and mode 20 copies a PerformanceStatsSettings.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Each mode writes the given value into one setting; the trailing masks select which fields the copy replaces.
public final class ConfigApplier implements Function1 {
   /**
    * Selects the branch in invoke. Any byte outside 0 to 28, negatives included, reaches the
    * default branch.
    */
   public final byte mode;
   /**
    * Input to every mode. Mode 3 uses it as the step between grid lines, and the other modes
    * convert it before placing it in a copy call.
    */
   public final float value;

   /**
    * Takes the value first and the mode second, the reverse of the field order.
    */
   public ConfigApplier(float value, byte mode) {
      this.mode = mode;
      this.value = value;
   }

   /**
    * Places the value unchanged in the same position and with the same masks as mode 5, so modes 5
    * and 15 make the same call.
    */
   private final Object applyBaseValue(Object input) {
      return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, this.value, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1025, 33554431);
   }

   /**
    * The int cast truncates toward zero before the 0 to 100 bounds are applied, so 99.9 becomes 99
    * and -3.7 becomes -3 before bounding.
    */
   private final Object applyClampedPercent(Object input) {
      return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, RangeUtil.clamp((int)this.value, 0, 100), false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8193, 33554431);
   }

   /**
    * Same position and masks as mode 17. Only the conversion differs: NumberUtil.roundToInt
    * replaces the cast before the 0 to 100 bounds, so fractional inputs such as 99.9 can end up
    * differently from the truncating mode.
    */
   private final Object applyClampedPercentRounded(Object input) {
      return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, RangeUtil.clamp(NumberUtil.roundToInt(this.value), 0, 100), false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8193, 33554431);
   }

   /**
    * Rounded counterpart of mode 10, in the same position. The third mask is 33554430, which is
    * the usual 33554431 with only bit 0 cleared, while the first two masks stay -1.
    */
   private final Object applyClampedRange1To32(Object input) {
      return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, RangeUtil.clamp(NumberUtil.roundToInt(this.value), 1, 32), 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554430);
   }

   /**
    * Rounds and then applies bounds 0 and 500. The third mask 33554367 is 33554431 minus 64, that
    * is, with bit 6 cleared.
    */
   private final Object applyClampedToMax500(Object input) {
      return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, RangeUtil.clamp(NumberUtil.roundToInt(this.value), 0, 500), false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554367);
   }

   /**
    * Truncates with a cast, so 2.9 gives 2 and -2.9 gives -2. The result goes into the position
    * where the default branch puts the rounded value, and both pass the mask -134217729.
    */
   private final Object applyIntValue(Object input) {
      return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, (int)this.value, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -134217729, 33554431);
   }

   private final Object applyNearestPowerOfTwo(Object input) {
      // Pick the entry of {1, 2, 4, 8, 16} closest to the rounded value; the first one wins on ties.
      Iterator iterator = CollectionUtil.listOf(new Integer[]{1, 2, 4, 8, 16}).iterator();
      Object nearest;
      if (!iterator.hasNext()) {
         nearest = null;
      } else {
         nearest = iterator.next();
         if (iterator.hasNext()) {
            // Uses NumberUtil.roundToInt for the target, while mode 9 casts instead.
            int target = NumberUtil.roundToInt(this.value);
            // Seeds the minimum with the first entry's distance, so the loop only has to compare
            // the remaining entries.
            int bestDistance = Math.abs(((Number)nearest).intValue() - target);
            do {
               Object candidate = iterator.next();
               int distance = Math.abs(((Number)candidate).intValue() - target);
               // Trace for a target of 5: the distances are 4, 3, 1, 3 and 11, so 4 is kept. Only
               // a strictly smaller distance replaces the current pick.
               if (bestDistance > distance) {
                  nearest = candidate;
                  bestDistance = distance;
               }
            } while (iterator.hasNext());
         }
      }

      // Falls back to 1 when the list yields no entry. The result goes into the same position as
      // mode 9, with -32769 as the first mask.
      Integer powerOfTwo = (Integer)nearest;
      return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, powerOfTwo != null ? powerOfTwo.intValue() : 1, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -32769, -1, 33554431);
   }

   /**
    * Scales by 100, rounds, then divides back: 0.456 gives 45.6, which rounds to 46 under
    * round-to-nearest, then 0.46. This is the position and masks of mode 1, which passes the value
    * raw.
    */
   private final Object applyRoundedToHundredths(Object input) {
      return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, (float)NumberUtil.roundToInt(this.value * (float)100) / (float)100, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -513, 33554431);
   }

   /**
    * Rounded counterpart of mode 11, which truncates with a cast. Both pass -1073741825 as the
    * first mask.
    */
   private final Object applyRoundedSecondary(Object input) {
      return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, NumberUtil.roundToInt(this.value), false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1073741825, -1, 33554431);
   }

   /**
    * Rounds to tenths into mode 2's position. Mode 14 truncates instead, so 2.37 gives 2.3 there
    * (23.7 cast to 23) but 2.4 here under round-to-nearest.
    */
   private final Object applyRoundedTenths(Object input) {
      return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, (float)NumberUtil.roundToInt(this.value * (float)10) / (float)10, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -536870913, -1, 33554431);
   }

   /**
    * The int cast truncates toward zero: 1.79 becomes 17.9, then 17, then 1.7, and -1.79 gives
    * -1.7. The position and masks match mode 4, which passes the value as is.
    */
   private final Object applyRoundedToTenth(Object input) {
      return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, (float)((int)(this.value * (float)10)) / (float)10, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -257, 33554431);
   }

   /**
    * Snaps to quarters in the position used by modes 0 and 8. Mode 0 passes the raw value and mode
    * 8 truncates, so 1.4 gives 1.25 in mode 8 (5.6 cast to 5) but 1.5 here under round-to-nearest.
    */
   private final Object applyRoundedToQuarter(Object input) {
      return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, (float)NumberUtil.roundToInt(this.value * (float)4) / (float)4, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -4097, -1, 33554431);
   }

   /**
    * Rounds into the position marked by the mask -33. Modes 6 and 13 also round, but into other
    * positions, with masks -17 and -5.
    */
   private final Object applyRoundedValue(Object input) {
      return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, NumberUtil.roundToInt(this.value), false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -33, 33554431);
   }

   /**
    * Each branch casts input to the type its mode expects, so an object of another type throws
    * ClassCastException. Modes 0 to 14 and the default build their calls inline.
    */
   @Override
   public final Object invoke(Object input) {
      switch(this.mode) {
      case 0:
         // Raw value in the quarter-step position. Modes 8 and 21 snap the value before writing it
         // to the same place.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, this.value, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -4097, -1, 33554431);
      case 1:
         // Raw value. Mode 7 builds the identical call, and mode 28 rounds to hundredths for the
         // same position.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, this.value, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -513, 33554431);
      case 2:
         // Raw value. Mode 14 truncates to tenths and mode 26 rounds to tenths for the same
         // position.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, this.value, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -536870913, -1, 33554431);
      case 3:
         // Expects a Dimensions scope rather than a config, and returns Unit because drawing is
         // all this branch does.
         Dimensions scope = (Dimensions)input;
         // Grid lines spaced by value along both axes of the packed size, drawn at 16% alpha.
         for(float x = 0.0F; x <= Float.intBitsToFloat((int)(scope.getPackedSize() >> 32)); x += this.value) {
            long lineColor = ColorUtil.withAlpha(0.16F, ColorUtil.defaultColor);
            // Packs a point with the x bits in the high word and the y bits in the low word.
            // Masking with 0xffffffffL keeps a set sign bit in the low int from spreading into the
            // high word when the int is widened to long.
            long start = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Reads the vertical extent from the low 32 bits, so each vertical line runs from y 0
            // to the far edge.
            float height = Float.intBitsToFloat((int)(scope.getPackedSize() & 0xffffffffL));
            Dimensions.drawSegment$default(scope, lineColor, start, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, 0, 504);
         }

         // Draws horizontal lines at each y step, up to and including the height. Each runs from x
         // 0 to the full width, with the same colour and trailing arguments as the vertical lines.
         for(float y = 0.0F; y <= Float.intBitsToFloat((int)(scope.getPackedSize() & 0xffffffffL)); y += this.value) {
            Dimensions.drawSegment$default(scope, ColorUtil.withAlpha(0.16F, ColorUtil.defaultColor), (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getPackedSize() >> 32))) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0F, 0, 504);
         }

         return Unit.INSTANCE;
      case 4:
         // Raw value. Mode 19 truncates it to tenths for the same position and masks.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, this.value, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -257, 33554431);
      case 5:
         // Raw value. Mode 15 makes the same call through applyBaseValue.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, this.value, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1025, 33554431);
      case 6:
         // Rounded value with mask -17.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, NumberUtil.roundToInt(this.value), 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -17, 33554431);
      case 7:
         // Identical to mode 1.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, this.value, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -513, 33554431);
      case 8:
         // Truncates to quarters: 1.4 times 4 is 5.6, the cast gives 5, and the result is 1.25. A
         // negative product truncates toward zero too.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, (float)((int)(this.value * (float)4)) / (float)4, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -4097, -1, 33554431);
      case 9:
         // Pick the entry of {1, 2, 4, 8, 16} closest to the truncated value; the first one wins on ties.
         Iterator iterator = CollectionUtil.listOf(new Integer[]{1, 2, 4, 8, 16}).iterator();
         Object nearest;
         if (!iterator.hasNext()) {
            nearest = null;
         } else {
            nearest = iterator.next();
            if (iterator.hasNext()) {
               // The cast truncates toward zero, so 5.9 targets 5 and picks 4, while mode 23
               // rounds 5.9 first.
               int target = (int)this.value;
               int bestDistance = Math.abs(((Number)nearest).intValue() - target);
               do {
                  Object candidate = iterator.next();
                  int distance = Math.abs(((Number)candidate).intValue() - target);
                  // On a tie the strict comparison keeps the earlier, smaller entry: a target of 6
                  // is 2 away from both 4 and 8 and yields 4. Any target of 1 or less, negatives
                  // included, yields 1.
                  if (bestDistance > distance) {
                     nearest = candidate;
                     bestDistance = distance;
                  }
               } while (iterator.hasNext());
            }
         }

         // Same position and masks as mode 23. Only the way the target is computed differs.
         Integer powerOfTwo = (Integer)nearest;
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, powerOfTwo != null ? powerOfTwo.intValue() : 1, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -32769, -1, 33554431);
      case 10:
         // Casts and then applies bounds 1 and 32, so 0.5 truncates to 0 and is raised to 1. Mode
         // 25 rounds first.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, RangeUtil.clamp((int)this.value, 1, 32), 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554430);
      case 11:
         // Truncates with a cast. Mode 27 rounds for the same position.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, (int)this.value, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1073741825, -1, 33554431);
      case 12:
         // Truncated int in the position with mask -67108865, which is not the one mode 16 uses
         // with -134217729.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, (int)this.value, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -67108865, 33554431);
      case 13:
         // Rounded value with mask -5. Modes 6, 13 and 18 each round into a different position,
         // told apart by masks -17, -5 and -33.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, NumberUtil.roundToInt(this.value), 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -5, 33554431);
      case 14:
         // Truncates to tenths with the int cast, so 2.37 gives 2.3. Modes 2 and 26 write the same
         // position, raw and rounded.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, (float)((int)(this.value * (float)10)) / (float)10, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -536870913, -1, 33554431);
      case 15:
         return this.applyBaseValue(input);
      case 16:
         return this.applyIntValue(input);
      case 17:
         return this.applyClampedPercent(input);
      case 18:
         return this.applyRoundedValue(input);
      case 19:
         return this.applyRoundedToTenth(input);
      case 20:
         // Copies PerformanceStatsSettings through copy$default, with the rounded value as the
         // only non-null third argument. The last argument, 27, is binary 11011, so bit 2 is the
         // only one clear.
         return PerformanceStatsSettings.copy$default((PerformanceStatsSettings)input, null, null, NumberUtil.roundToInt(this.value), null, 0, 27);
      case 21:
         return this.applyRoundedToQuarter(input);
      case 22:
         return this.applyClampedToMax500(input);
      case 23:
         return this.applyNearestPowerOfTwo(input);
      case 24:
         return this.applyClampedPercentRounded(input);
      case 25:
         return this.applyClampedRange1To32(input);
      case 26:
         return this.applyRoundedTenths(input);
      case 27:
         return this.applyRoundedSecondary(input);
      case 28:
         return this.applyRoundedToHundredths(input);
      default:
         // Writes the rounded value into the position where mode 16 writes the truncated one, with
         // the same mask -134217729.
         return VitaCoreConfig.copy((VitaCoreConfig)input, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, NumberUtil.roundToInt(this.value), false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -134217729, 33554431);
      }
   }
}
