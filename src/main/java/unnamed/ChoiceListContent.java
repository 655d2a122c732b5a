/*
 * Builds a column of ToggleCards from a fixed list of options, choosing the list by kind. Kind 0
 * uses every StatsFlag and checks a card when its bit is set in settings.metricMask. Kind 1 uses
 * only FPS and DETAILED and checks the card equal to settings.rememberedMode. Any other kind uses
 * every FilterMode and checks the card equal to settings.position. All cards share the enabled
 * flag, and each card's click callback is cached per option and sends to eventChannel.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceListContent implements TripleFunction {
    public final byte kind;
    public final PerformanceStatsSettings settings;
    public final boolean enabled;
    public final EventChannel eventChannel;

    public ChoiceListContent(PerformanceStatsSettings settings, boolean enabled, EventChannel eventChannel, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.enabled = enabled;
        this.eventChannel = eventChannel;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                WeightScope columnScope = (WeightScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The option loop runs unless intValue has bit 16 set and bit 1 clear; then
                // composer.r is called and no cards are emitted. For example, 16 skips the loop,
                // while 17 or 0 run it.
                if (composer.x(intValue & 1, (intValue & 17) != 16)) {
                    for (StatsFlag flag : (List<StatsFlag>) StatsFlag.entries) {
                        PerformanceStatsSettings settings = this.settings;
                        settings.getClass();
                        flag.getClass();
                        // The flag counts as on when it shares any bit with the mask. For example,
                        // metricMask 0b101 with bit 0b100 gives 0b100, so the card is checked; bit
                        // 0b010 gives 0, so it is not.
                        boolean isEnabled = (settings.metricMask & flag.bit) != 0;
                        // The non-short-circuit | makes both composer.i and composer.g run for
                        // every option. The FlagToggle is rebuilt when either reports true or the
                        // slot is SlotDefaults.EMPTY; otherwise the cached one is reused.
                        boolean articleCurrent = composer.i(this.eventChannel) | composer.g(flag.ordinal());
                        Object e = composer.e();
                        if (articleCurrent || e == SlotDefaults.EMPTY) {
                            e = new FlagToggle(this.eventChannel, flag, (byte) 0);
                            composer.A(e);
                        }
                        // The title content is remembered under its own fixed key. Only kind 1
                        // passes a modifier, here null, and kinds 0 and 2 pass 4 as the last
                        // argument where kind 1 passes 0.
                        ParcelWriter.ToggleCard(isEnabled, this.enabled, null, (Function0) e, ComposeUiKt.rememberScopeHolder(-459363061, new FlagContent(flag, (byte) 0), composer), composer, 24576, 4);
                    }
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            case 1:
                WeightScope columnScope2 = (WeightScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.x(intValue2 & 1, (intValue2 & 17) != 16)) {
                    for (StatsMode statsMode : (List<StatsMode>) ArrayUtils.listOf(new StatsMode[]{StatsMode.FPS, StatsMode.DETAILED})) {
                        PerformanceStatsSettings settings2 = this.settings;
                        boolean isEnabled2 = settings2.rememberedMode == statsMode;
                        // Locale.ROOT keeps the lowercasing independent of the device locale, so
                        // FPS always yields the tag "stats_mode_fps" and DETAILED yields
                        // "stats_mode_detailed".
                        String lowerCase = statsMode.name().toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        ComposeModifier testTag = ComposeUiKt.testTag(ModifierCompanion.INSTANCE, "stats_mode_".concat(lowerCase));
                        boolean articleCurrent2 = composer2.i(this.eventChannel) | composer2.g(statsMode.ordinal());
                        Object e2 = composer2.e();
                        if (articleCurrent2 || e2 == SlotDefaults.EMPTY) {
                            e2 = new StatsModeToggle(this.eventChannel, statsMode, (byte) 1);
                            composer2.A(e2);
                        }
                        ParcelWriter.ToggleCard(isEnabled2, this.enabled, testTag, (Function0) e2, ComposeUiKt.rememberScopeHolder(-820507, new StatsModeContent(statsMode, (byte) 1), composer2), composer2, 24576, 0);
                    }
                } else {
                    composer2.r();
                }
                return Unit.INSTANCE;
            default:
                WeightScope columnScope3 = (WeightScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer3.x(intValue3 & 1, (intValue3 & 17) != 16)) {
                    for (FilterMode filterMode : (Iterable<FilterMode>) FilterMode.entries) {
                        // Checked state is by identity of the enum constant, so exactly one
                        // FilterMode card is checked when position is non-null.
                        boolean isEnabled3 = this.settings.position == filterMode;
                        boolean articleCurrent3 = composer3.i(this.eventChannel) | composer3.g(filterMode.ordinal());
                        Object e3 = composer3.e();
                        if (articleCurrent3 || e3 == SlotDefaults.EMPTY) {
                            e3 = new SendActionTask(this.eventChannel, filterMode, (byte) 0);
                            composer3.A(e3);
                        }
                        ParcelWriter.ToggleCard(isEnabled3, this.enabled, null, (Function0) e3, ComposeUiKt.rememberScopeHolder(-1677835754, new FilterModeContent(filterMode, (byte) 0), composer3), composer3, 24576, 4);
                    }
                } else {
                    composer3.r();
                }
                return Unit.INSTANCE;
        }
    }
}
