package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings' Updates tab (SettingsScreen.SettingsTabContent): the release history card
 * (SettingsLambda2 kind 5: refresh through onRefresh, one row a release), loaded when it first
 * shows none (SuspendTask kind 1), and, once a release is picked, its notes in a dialog
 * (SettingsLambda2 kind 6) that closes back to the list.
 */
public final class UpdateHistorySection {
    private UpdateHistorySection() {
    }

    public static void historyList(UpdateHistoryState history, Function1 onRefresh, Composer composer, int changed) {
        // On the first composition Composer.EMPTY is returned, so the state is made once. After
        // that the picked release survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState selected = (MutableState) remembered;
        // The history is loaded through this task. onRefresh is passed as its key.
        ClassLoaderUtils.launchedEffect(new SuspendTask(history, onRefresh, null, (byte) 1), composer, onRefresh);
        ResultUtils.section(StringResources.stringResource(R.string.settings_updates_history_title, composer), null, null,
                ComposeUiKt.composableLambda(-1885437817, new SettingsLambda2(history, onRefresh, selected, (byte) 5), composer), composer, 3456, 2);
        UpdateInfo release = (UpdateInfo) selected.getValue();
        // The dialog shows only while a release is picked. Setting it back to null in close hides
        // it on the next composition.
        if (release != null) {
            Function0 close = () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            // The launcher comes from the composition local, so the dialog can open the release
            // page.
            UriLauncher launcher = (UriLauncher) composer.consume(UiLocals.localUriLauncher);
            UiHelpersKt.showDialog(close, new DialogOptions(7),
                    ComposeUiKt.composableLambda(1224099930, new SettingsLambda2(release, launcher, close, (byte) 6), composer), composer, 0);
        }
    }
}
