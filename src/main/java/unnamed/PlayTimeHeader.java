package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The play-time list's first item: back (ComposeSlotContent kind 3's icon), the screen's title
 * (with the game's, when the screen is for one game), a button that reads the session log again,
 * and the newest session's length (kind 1).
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
        // A null onBack draws no back button, and the row starts with the title.
        if (this.onBack != null) {
            Widgets.iconButton(this.onBack, SizeModifiers.size(ModifierCompanion.INSTANCE, 48f), true, new ComposeSlotContent((byte) 3, 0L), composer);
        }
        String title = context.getString(R.string.nav_play_time);
        // Without a selected game the title stands alone; with one it reads "title: game".
        if (current.selectedGameName != null) {
            title += ": " + current.selectedGameName;
        }
        Widgets.label(composer, null, title);
        // Disabled while loading, so a second read cannot start while one is running.
        Widgets.button(Widgets.TEXT, this.onRefresh, null, !current.loading, null, OnboardingContent.text(context.getString(R.string.library_refresh)), composer);
        Widgets.end(composer);
        // The newest session's length.
        if (!current.sessions.isEmpty()) {
            // Index 0 is taken as the newest, so sessions must be ordered newest first. The empty
            // check keeps get(0) from throwing.
            Widgets.content(new ComposeSlotContent((byte) 1, ((SessionLog.Session) current.sessions.get(0)).durationMillis), null, composer);
        }
        return Unit.INSTANCE;
    }
}
