package unnamed;

import androidx.compose.runtime.Composer;

/** One trophy of the achievements screen's list. */
public final class TrophyListItem {
    private TrophyListItem() {
    }

    /**
     * A trophy of the trophy list (ComposeBlock kind 1) as the first commit's card (EmulatorPanelContent kind 0)
     * for its assist state (translations: the AssistState's items, by AchievementsViewModel.caseIdOf): a locked
     * hidden trophy keeps its text to itself; Translate and Hint ask the screen's view model with the set and the trophy.
     */
    public static void show(ParserHost set, VitaTrophy trophy, java.util.Map translations, boolean notEnglish, TwoArgFunction translate, TwoArgFunction hint, Object modifier, Composer composer, int changed) {
        AchievementsViewModel controller = (AchievementsViewModel) EmulatorViews.viewModel(composer, AchievementsViewModel.class);
        // A null map or a missing entry gives a fresh TrophyAssistUiState, so the card always has
        // an assist state to show.
        TrophyAssistUiState assist = translations == null ? null : (TrophyAssistUiState) translations.get(AchievementsViewModel.caseIdOf(set, trophy));
        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, null, null, null);
        // A trophy is concealed only while it is hidden and still locked. Once won, its text
        // shows.
        Widgets.content(new EmulatorPanelContent(trophy.hidden && !trophy.unlocked, true, assist != null ? assist : new TrophyAssistUiState(), translate, controller, trophy, hint), null, composer);
        Widgets.end(composer);
    }
}
