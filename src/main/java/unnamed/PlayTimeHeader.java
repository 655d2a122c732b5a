package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The play-time list's first item: back, the screen's title (with the game's, when the screen is
 * for one game) and a button that reads the session log again.
 */
public final class PlayTimeHeader implements TripleFunction {
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final State state;

    public PlayTimeHeader(Function0 onBack, Function0 onRefresh, State state) {
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.state = state;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = composer.context;
        SettingsState current = (SettingsState) this.state.getValue();
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        if (this.onBack != null) {
            Widgets.button(Widgets.TEXT, this.onBack, null, true, null, text(context.getString(R.string.common_back)), composer);
        }
        String title = context.getString(R.string.nav_play_time);
        if (current.selection != null) {
            title += ": " + titleOf(current.played, current.selection);
        }
        Widgets.label(composer, null, title);
        Widgets.button(Widgets.TEXT, this.onRefresh, null, !current.loading, null, text(context.getString(R.string.library_refresh)), composer);
        Widgets.end(composer);
        return Unit.INSTANCE;
    }

    /** The game's title among the played games, else its title id. */
    static String titleOf(java.util.List played, String titleId) {
        for (Object game : played) {
            SettingsState.GameTotal total = (SettingsState.GameTotal) game;
            if (titleId.equals(total.titleId) && total.title != null && !total.title.isEmpty()) {
                return total.title;
            }
        }
        return titleId;
    }

    static Function2 text(String label) {
        return (c, flags) -> {
            Widgets.label((Composer) c, null, label);
            return Unit.INSTANCE;
        };
    }
}
