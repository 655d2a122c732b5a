package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The play-time screen: a game's play time (titleId) or every game's (null), read again each time
 * the screen opens for another game; its list is the play-time content (TaggedLambda kind 8: the
 * header, the overview, the daily and per-game charts and the recent sessions).
 */
public final class TitleEntriesScreen {
    private TitleEntriesScreen() {
    }

    /** viewModel is the activity's SettingsViewModel when null, modifier fills the screen when null. */
    public static void show(String titleId, Object viewModel, Function0 onBack, Object modifier, Composer composer, int changed, int defaults) {
        SettingsViewModel model = viewModel != null ? (SettingsViewModel) viewModel : (SettingsViewModel) EmulatorViews.viewModel(composer, SettingsViewModel.class);
        Object[] loadedFor = (Object[]) EmulatorViews.remember(composer, () -> new Object[1]);
        // A null titleId is tracked as the empty key. The all-games view therefore also loads
        // once, and reloads when switching to or from one game.
        String key = titleId != null ? titleId : "";
        if (!key.equals(loadedFor[0])) {
            loadedFor[0] = key;
            model.refresh(titleId);
        }
        MutableStateValue state = StringResources.collectAsState(model.uiState, composer);
        // With no modifier, the list fills the whole screen (fraction 1.0).
        Object listModifier = modifier != null ? modifier : SizeElements.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
        // Refresh always reloads the titleId the screen was opened with.
        Function0 refresh = () -> {
            model.refresh(titleId);
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn((Modifier) listModifier, null, null, null, null, null, false, null, new TaggedLambda(onBack, refresh, model, state, titleId), composer, 0, 0);
    }
}
