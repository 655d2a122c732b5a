/*
 * Draws a padded row holding a "games played" label with the current profile's game count, and a
 * text button that flips the Boolean in expandedState; the button is enabled only when that count
 * is above zero.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;

/**
 * The title row above the overview's recent games (kind 4): "Games played" with the count, and
 * the toggle between the short list and every played game (expandedState).
 */
public final class FilterBarContent implements TripleFunction {
    public final MutableState showFilter;
    public final MutableState selectedItem;
    public final MutableState expandedState;
    public final MutableState scrollState;
    public final MutableState uiState;
    public final byte kind;

    public FilterBarContent(MutableState showFilter, MutableState selectedItem, MutableState expandedState, MutableState scrollState, MutableState uiState, byte kind) {
        this.showFilter = showFilter;
        this.selectedItem = selectedItem;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 17) != 16)) {
            composer.r();
            return Unit.INSTANCE;
        }
        PlayerProfile profile = ((ProfileState) this.uiState.getValue()).profile;
        // No profile, or a profile without a games list, counts as 0, which also disables the
        // toggle below.
        List games = profile != null ? profile.games : null;
        int count = games != null ? games.size() : 0;
        Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 8.0f), LayoutSpec.ROW, null, null, null);
        // The count goes in brackets after the translated text: a profile with three games shows
        // the resource string followed by " (3)".
        Widgets.label(composer, null, StringResources.stringResource(R.string.profile_games_played, composer) + " (" + count + ")");
        // The click lambda captures this local; each click negates the stored Boolean, so true
        // becomes false and back again.
        MutableState expanded = this.expandedState;
        Widgets.button(Widgets.TEXT, () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return Unit.INSTANCE;
        }, null, count > 0, null, TextBlock.label(-1396364519, R.string.profile_toggle_layout), composer);
        // Ends the row started by Widgets.layout above; the label and the button are its children.
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
