/*
 * Holds a text and a mode byte fixed at construction, and when applied as composable content lays
 * out that text by mode: plain text for modes 0, 2 and 5, the catalog-failed label paired with the
 * text for mode 1, text with different call arguments for mode 3, a cloud-download icon, spacer
 * and text for mode 4, and an icon with start-padded text for any other value. Each branch casts
 * its three arguments to a receiver scope, a Composer and an int, then either emits content or
 * calls the composer's r.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

public final class ComposeContentLambda3 implements TripleFunction {
    public final byte mode;
    public final String text;

    public ComposeContentLambda3(String str, byte b) {
        this.mode = b;
        this.text = str;
    }

    @Override
    public final Object apply(Object param1, Object param2, Object param3) {
        Unit unit = Unit.INSTANCE;
        // fallback is never reassigned, so each "? true : fallback" test reduces to the plain
        // comparison it guards.
        boolean fallback = false;
        switch (mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) param1;
                Composer composer = (Composer) param2;
                int i = (Integer) param3;
                // Calling getClass on the cast receiver throws a NullPointerException when it is
                // null, so a null scope fails here before anything is emitted.
                columnScope.getClass();
                // Content is emitted only when composer.x returns true for bit 0 of the int and
                // the flag (i & 17) != 16; for example, i = 16 gives false, while i = 0 or i = 17
                // give true.
                if (composer.x(i & 1, (i & 17) != 16 ? true : fallback)) {
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
                
            case 1:
                RangePair rangePair = (RangePair) param1;
                Composer composer2 = (Composer) param2;
                int i2 = (Integer) param3;
                rangePair.getClass();
                // Same test as mode 0, written without the fallback ternary; the localized
                // catalog-failed string is the row's label and the stored text its value.
                if (composer2.x(i2 & 1, (i2 & 17) != 16)) {
                    GpuDriverUiKt.InfoRow(StringResources.stringResource(R.string.settings_gpu_driver_catalog_failed, composer2), text, composer2, 0);
                } else {
                    composer2.r();
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) param1;
                Composer composer22 = (Composer) param2;
                int i22 = (Integer) param3;
                columnScope2.getClass();
                if (composer22.x(i22 & 1, (i22 & 17) != 16 ? true : fallback)) {
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.r();
                }
                return unit;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) param1;
                Composer composer3 = (Composer) param2;
                int i3 = (Integer) param3;
                columnScope3.getClass();
                if (composer3.x(i3 & 1, (i3 & 17) != 16 ? true : fallback)) {
                    // Differs from mode 0 only in the argument 1 before the null and in the two
                    // trailing integers.
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 0, 24576, 245758);
                } else {
                    composer3.r();
                }
                return unit;
                
            case 4:
                ColumnScope columnScope4 = (ColumnScope) param1;
                Composer composer4 = (Composer) param2;
                int i4 = (Integer) param3;
                columnScope4.getClass();
                if (composer4.x(i4 & 1, (i4 & 17) != 16 ? true : fallback)) {
                    DrawParams painter = ComposableCache.getCloudDownloadIcon();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The icon is sized 18 and followed by a 6-wide spacer, so the text starts
                    // after that fixed gap.
                    IconComposable.icon(painter, null, ModifierSize.size(modifierCompanion, 18.0f), 0L, composer4, 432, 8);
                    SpacerHelper.spacer(ModifierSize.width(modifierCompanion, 6.0f), composer4);
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.r();
                }
                return unit;
            case 5:
                ColumnScope columnScope5 = (ColumnScope) param1;
                Composer composer5 = (Composer) param2;
                int i5 = (Integer) param3;
                columnScope5.getClass();
                if (composer5.x(i5 & 1, (i5 & 17) != 16 ? true : fallback)) {
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.r();
                }
                return unit;
            // Any mode byte other than 0 through 5, negatives included, lands here.
            default:
                ColumnScope columnScope6 = (ColumnScope) param1;
                Composer composer6 = (Composer) param2;
                int i6 = (Integer) param3;
                columnScope6.getClass();
                if (composer6.x(i6 & 1, (i6 & 17) != 16 ? true : fallback)) {
                    IconComposable.icon(ClassLoaderUtils.getIcon(), null, null, 0L, composer6, 48, 12);
                    // Only the first padding value, 8, is set; 14 is passed alongside the three
                    // zeros.
                    Modifier paddedModifier = ModifierPadding.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextComposables.text(text, paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 48, 0, 262140);
                } else {
                    composer6.r();
                }
                return unit;
        }
    }
}
