package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.jvm.functions.Function0;

/**
 * The trophy card's pieces: the won badge, the grade badge, the translate and hint buttons with
 * what they brought, and the label of the settings panel's GPU driver button.
 */
public final class AchievementCard {
    /** The GPU driver button's label ("Manage drivers"). */
    public static final ComposableLambdaImpl driverButtonContent = new ComposableLambdaImpl(-1394517870, false, new SettingsButtonContent((byte) 1));

    private AchievementCard() {
    }

    /**
     * Shows the won label; changed is not read.
     */
    public static void unlockedBadge(int changed, Composer composer) {
        Widgets.label(composer, null, composer.context.getString(R.string.achievements_unlocked));
    }

    /** The grade's name, faded while the trophy is not won. */
    public static void gradeBadge(Tier grade, boolean unlocked, Composer composer, int changed) {
        // The grade's enum name is shown as it stands. An alpha of 0.6 marks a trophy not yet won,
        // and 1 a won one.
        Widgets.label(composer, null, grade.name()).setAlpha(unlocked ? 1f : 0.6f);
    }

    /** Translate and hint, each disabled while its answer is on the way. */
    public static void assistButtons(boolean enabled, boolean translationLoading, boolean hintLoading, Function0 onTranslate, Function0 onHint, Object modifier, Composer composer, int changed) {
        // A row with 8 between the buttons. Widgets.end below closes it, so each layout call needs
        // its end.
        Widgets.layout(composer, modifier, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        // A button is off when assist is off as a whole or while its own request is loading, so a
        // second tap during a request has nothing to run.
        EmulationMenuKt.menuButton(null, composer.context.getString(R.string.achievements_translate), onTranslate, null, enabled && !translationLoading, composer, 0, 0);
        EmulationMenuKt.menuButton(null, composer.context.getString(R.string.achievements_hint), onHint, null, enabled && !hintLoading, composer, 0, 0);
        Widgets.end(composer);
    }

    /** The translation and the hint that came, and a line when asking failed. */
    public static void assistResult(TrophyAssistUiState state, Composer composer, int changed) {
        // The three parts are checked on their own, so translation, hint and the failure line can
        // all show at once.
        if (state.translation != null) {
            Widgets.label(composer, null, state.translation.text);
        }
        if (state.hint != null) {
            Widgets.label(composer, null, state.hint.text);
        }
        if (state.hasError) {
            Widgets.label(composer, null, composer.context.getString(R.string.achievements_assist_failed));
        }
    }
}
