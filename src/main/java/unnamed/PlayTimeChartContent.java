/*
 * Three-argument composable lambda that draws one section of the play-time statistics screen,
 * picked by mode, from a shared state holding settings data. Each branch null-checks the period
 * pair, passes flag bits from the third argument to composer.x, and emits its content only when
 * that returns true, otherwise calling composer.r. Mode 0 shows an overview and mode 1 an
 * empty-state message. Modes 2, 3 and any higher value each show a chart card whose body is a
 * remembered StateComposable with its own key and variant. Every section uses the same padding
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import kotlin.Unit;

public final class PlayTimeChartContent implements TripleFunction {
    public final byte mode;
    public final State sessionsState;

    public PlayTimeChartContent(State state, byte mode) {
        this.mode = mode;
        this.sessionsState = state;
    }

    @Override // unnamed.TripleFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        State state = this.sessionsState;
        RangePair periods = (RangePair) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                periods.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, while 17 or 0 gives true.
                if (composer.x(iIntValue & 1, (iIntValue & 17) != 16)) {
                    StatsViews.playTimeOverview((SettingsState) state.getValue(), ComposeUiUtils.padding(modifierCompanion, 8.0f, 0.0f, 2), composer, 0);
                } else {
                    composer.r();
                }
                break;
            case 1:
                periods.getClass();
                if (composer.x(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // With no selection the general no-sessions text is shown; with any selection
                    // the per-game text is shown.
                    int messageRes = ((SettingsState) state.getValue()).selection == null
                            ? R.string.play_time_no_sessions_body
                            : R.string.play_time_no_game_sessions_body;
                    StatsViews.emptyStateText(StringResources.stringResource(messageRes, composer), ComposeUiUtils.padding(modifierCompanion, 8.0f, 0.0f, 2), composer, 0);
                } else {
                    composer.r();
                }
                break;
            case 2:
                periods.getClass();
                if (composer.x(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Each chart passes a distinct key and StateComposable variant (1, 2 or 3), so
                    // the three remembered bodies stay separate.
                    StatsViews.chartCard(StringResources.stringResource(R.string.play_time_daily_chart, composer), ComposeUiUtils.padding(modifierCompanion, 8.0f, 0.0f, 2), ComposeUiKt.rememberScopeHolder(-718267045, new StateComposable(state, (byte) 1), composer), composer, 384);
                } else {
                    composer.r();
                }
                break;
            case 3:
                periods.getClass();
                if (composer.x(iIntValue & 1, (iIntValue & 17) != 16)) {
                    StatsViews.chartCard(StringResources.stringResource(R.string.play_time_games_chart, composer), ComposeUiUtils.padding(modifierCompanion, 8.0f, 0.0f, 2), ComposeUiKt.rememberScopeHolder(862230290, new StateComposable(state, (byte) 2), composer), composer, 384);
                } else {
                    composer.r();
                }
                break;
            default:
                // Covers mode 4 and every other value not listed above: the recent-sessions card.
                periods.getClass();
                if (composer.x(iIntValue & 1, (iIntValue & 17) != 16)) {
                    StatsViews.chartCard(StringResources.stringResource(R.string.play_time_recent_sessions, composer), ComposeUiUtils.padding(modifierCompanion, 8.0f, 0.0f, 2), ComposeUiKt.rememberScopeHolder(1037048768, new StateComposable(state, (byte) 3), composer), composer, 384);
                } else {
                    composer.r();
                }
                break;
        }
        return unit;
    }
}
