package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The list sheet of a catalogue game (favourite switch, status rows, action button), shown over
 * the catalogue while its state holds a game.
 */
public final class CatalogProfileSheet {
    private CatalogProfileSheet() {
    }

    /**
     * A dialog whose body is the padded sheet (EmulationProfileLambda kind 2 over
     * ProfileSheetContent); dismissing it runs onClose. Without a game nothing is shown.
     */
    public static void profileMenuSheet(CatalogProfileState profileState, boolean toggled, Function0 onAction, Function1 onSelectProfile, Function0 onDismiss, Function1 onSelectStatus, Function0 onClose, UiModifier modifier, Composer composer, int changed) {
        // With no state or no game the dialog is not composed at all, so no sheet is shown.
        if (profileState == null || profileState.game == null) {
            return;
        }
        Object body = ComposeUiKt.composableLambda(-39972357, new EmulationProfileLambda(toggled, onSelectProfile, onAction, profileState.status, onDismiss, onClose, profileState, onSelectStatus), composer);
        // Dismissing the dialog itself calls onClose; onDismiss only reaches the sheet's body.
        Widgets.dialog(onClose, null, body, composer);
    }
}
