package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * The play-time list's game filter: "All games" and a chip for each game played; picking one
 * reads that game's play time (SettingsViewModel.refresh). A screen opened for one game
 * (titleId) keeps to it and shows no filter.
 */
public final class PlayTimeGameFilter implements TripleFunction {
    public final String titleId;
    public final SettingsViewModel viewModel;
    public final State state;

    public PlayTimeGameFilter(String titleId, SettingsViewModel viewModel, State state) {
        this.titleId = titleId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.titleId != null) {
            return Unit.INSTANCE;
        }
        Context context = composer.context;
        SettingsState current = (SettingsState) this.state.getValue();
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.chip(current.selection == null, () -> {
            this.viewModel.refresh(null);
            return Unit.INSTANCE;
        }, context.getString(R.string.play_time_all_games), null, true, null, null, composer);
        for (Object game : current.played) {
            SettingsState.GameTotal total = (SettingsState.GameTotal) game;
            String label = total.title != null && !total.title.isEmpty() ? total.title : total.titleId;
            Widgets.chip(total.titleId.equals(current.selection), () -> {
                this.viewModel.refresh(total.titleId);
                return Unit.INSTANCE;
            }, label, null, true, null, null, composer);
        }
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
