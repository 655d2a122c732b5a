/*
 * Composable lists of radio-button rows for performance stats settings, chosen by kind. Kind 0
 * offers the FPS and DETAILED stats modes, kind 1 offers every FilterMode entry, and any other
 * kind offers every StatsFlag. Each row reads its checked state from the PerformanceStatsSettings
 * held in stateHolder. Its click handler targets viewModel and is rebuilt only when viewModel or
 * the item's ordinal is reported changed, or when the composer hands back the EMPTY sentinel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatsSettingsContent implements TwoArgFunction {
   public final byte kind;
   public final EventChannel viewModel;
   public final State stateHolder;

   public StatsSettingsContent(EventChannel viewModel, State stateHolder, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EmptySentinel empty = ComposerSentinels.EMPTY;
      State stateHolder = this.stateHolder;
      EventChannel viewModel = this.viewModel;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               // Only these two modes are listed, in this order; a row is checked when it equals
               // rememberedMode.
               for (StatsMode mode : (List<StatsMode>) ArrayHelpers.listOf(new StatsMode[]{StatsMode.FPS, StatsMode.DETAILED})) {
                  ControlStyle style = ComposeDimens.currentStyle(composer);
                  boolean selected = ((PerformanceStatsSettings) stateHolder.getValue()).rememberedMode == mode;
                  String name = mode.name();
                  Locale locale = Locale.ROOT;
                  String lowerName = name.toLowerCase(locale);
                  String tag = "stats_mode_".concat(lowerName);
                  UiModifier modifier = ComposeUiKt.testTag(ModifierCompanion.INSTANCE, tag);
                  // The non-short-circuit | makes both composer calls run on every pass, whatever
                  // the first one returns.
                  boolean invalid = composer.i(viewModel) | composer.g(mode.ordinal());
                  Object onClick = composer.e();
                  // Rebuild the click handler when its inputs changed or nothing is cached yet
                  if (invalid || onClick == empty) {
                     onClick = new ModeSelectHandler(viewModel, mode, (byte) 0);
                     composer.A(onClick);
                  }

                  SettingsRadioButtonKt.settingsRadioButton(selected, (Function0) onClick, ComposeUiKt.rememberScopeHolder(1472129491, new StatsModeContent(mode, (byte) 0), composer), modifier, false,
                        null, style, null, null, null, composer, 384, 3952);
               }
            } else {
               composer.r();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               for (FilterMode mode : (Iterable<FilterMode>) FilterMode.ENTRIES) {
                  ControlStyle style = ComposeDimens.currentStyle(composer);
                  // Modes are exclusive here: a row is checked only when it equals the settings'
                  // position.
                  boolean selected = ((PerformanceStatsSettings) stateHolder.getValue()).position == mode;
                  boolean invalid = composer.i(viewModel) | composer.g(mode.ordinal());
                  Object onClick = composer.e();
                  if (invalid || onClick == empty) {
                     onClick = new SendActionTask(viewModel, mode, (byte) 1);
                     composer.A(onClick);
                  }

                  // Unlike kind 0, no modifier is passed, so these rows carry no test tag.
                  SettingsRadioButtonKt.settingsRadioButton(selected, (Function0) onClick, ComposeUiKt.rememberScopeHolder(357581397, new FilterModeContent(mode, (byte) 1), composer), null, false,
                        null, style, null, null, null, composer, 384, 3960);
               }
            } else {
               composer.r();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               StatsFlag.Companion.getClass();
               // Iterates by index with the size read once before the loop.
               ArrayList flags = StatsFlag.all;
               int size = flags.size();
               int index = 0;
               while (index < size) {
                  Object element = flags.get(index);
                  index++;
                  StatsFlag flag = (StatsFlag) element;
                  ControlStyle style = ComposeDimens.currentStyle(composer);
                  PerformanceStatsSettings settings = (PerformanceStatsSettings) stateHolder.getValue();
                  boolean enabled;
                  // A flag is shown as enabled when its bit is set in the settings mask
                  if ((settings.metricMask & flag.bit) != 0) {
                     enabled = true;
                  } else {
                     enabled = false;
                  }

                  boolean invalid = composer.i(viewModel) | composer.g(flag.ordinal());
                  Object onClick = composer.e();
                  if (invalid || onClick == empty) {
                     // Each flag gets its own FlagToggle bound to viewModel.
                     onClick = new FlagToggle(viewModel, flag, (byte) 1);
                     composer.A(onClick);
                  }

                  SettingsRadioButtonKt.settingsRadioButton(enabled, (Function0) onClick, ComposeUiKt.rememberScopeHolder(1611936307, new FlagContent(flag, (byte) 1), composer), null, false,
                        null, style, null, null, null, composer, 384, 3960);
               }
            } else {
               composer.r();
            }

            return unit;
         }
      }
   }
}
