/*
 * Composes the save states screen from a SaveStatesViewModel. A remembered chosen title triggers a
 * refresh whenever it changes, and the collected states and busy flag feed one card per state. A
 * pending slot action held in composable state opens a confirmation dialog. With no chosen title,
 * the screen lists the subdirectories of the app's savestates folder; tapping one sets the chosen
 * title, which triggers the refresh on the next composition. Load goes through beginAction and an
 * IO coroutine, while delete runs inline, then refreshes and shows a toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.SaveStateResult;
import com.normebex.emucorev.ui.savestates.SaveStatesViewModel;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The save states screen: a title's states, each as the first commit's card (EmulatorPanelContent kind
 * 1: its slot, date, size and session, Load to start the title from it and Delete, through the
 * confirmations when the settings ask for them), Refresh (ContentSwitchLambda kind 2), and the empty
 * state (kind 4) when it has none. Without a title it lists the titles that have states.
 */
public final class TitleActionsScreen {
    private TitleActionsScreen() {
    }

    public static void show(String titleId, Function0 onBack, Object modifier, Composer composer, int changed) {
        Context context = composer.context;
        SaveStatesViewModel viewModel = (SaveStatesViewModel) EmulatorViews.viewModel(composer, SaveStatesViewModel.class);
        // The chosen title starts at titleId, and the directory buttons below overwrite it.
        androidx.compose.runtime.MutableState chosen = (androidx.compose.runtime.MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(titleId));
        // The load or delete that waits for the person to confirm it, or null.
        androidx.compose.runtime.MutableState pending = CheatManagerScreen.state(composer, null);
        String title = (String) chosen.getValue();
        // A one-element holder of the last title refreshed, so refresh runs once per new title
        // rather than on every recomposition.
        Object[] loadedFor = (Object[]) EmulatorViews.remember(composer, () -> new Object[1]);
        if (title != null && !title.equals(loadedFor[0])) {
            loadedFor[0] = title;
            viewModel.refresh(title);
        }
        List<SaveStateInfo> states = (List<SaveStateInfo>) StringResources.collectAsState(viewModel.states, composer).getValue();
        boolean busy = (Boolean) StringResources.collectAsState(viewModel.busy, composer).getValue();

        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        EmulationMenuKt.menuButton(null, context.getString(R.string.common_back), onBack, null, true, composer, 0, 0);
        if (title != null) {
            Widgets.iconButton(() -> {
                viewModel.refresh(title);
                return Unit.INSTANCE;
            }, null, true, new ContentSwitchLambda((byte) 2), composer);
        }
        Widgets.end(composer);
        Widgets.label(composer, null, context.getString(R.string.emulation_menu_section_savestates) + (title == null ? "" : " · " + title));
        // This is read only when no title is chosen. listFiles returns null when the folder is
        // missing or unreadable, and the empty check below treats that like no directories.
        File[] titles = title != null ? null : new File(context.getFilesDir(), "savestates").listFiles(File::isDirectory);
        // The empty state shows in two cases: no title and no directories, or a chosen title with
        // an empty state list.
        if (title == null ? titles == null || titles.length == 0 : states.isEmpty()) {
            Widgets.content(new ContentSwitchLambda((byte) 4), null, composer);
        }
        for (File dir : titles == null ? new File[0] : titles) {
            EmulationMenuKt.menuButton(null, dir.getName(), () -> {
                chosen.setValue(dir.getName());
                return Unit.INSTANCE;
            }, null, true, composer, 0, 0);
        }
        // When this is true, Load and Delete only record a pending action, and the dialog below
        // does the real work on confirm.
        boolean confirming = new CustomizationStore(context).confirmSaveStateActions();
        for (SaveStateInfo state : title == null ? List.<SaveStateInfo>of() : states) {
            // Slot 0 gets the quick save label; any other slot gets the slot label formatted with
            // its number.
            String slotLabel = state.slot == 0 ? context.getString(R.string.emulation_savestate_quick_label) : context.getString(R.string.emulation_savestate_slot_label, state.slot);
            Function0 load = () -> load(viewModel, state, context);
            Function0 delete = () -> delete(viewModel, state, context);
            Widgets.content(new EmulatorPanelContent(true, "", state, slotLabel, busy, confirming ? () -> ask(pending, new LoadAction(state.slot)) : load,
                    confirming ? () -> ask(pending, new DeleteAction(state.slot)) : delete), null, composer);
        }
        Widgets.end(composer);

        SaveStateSlotAction action = (SaveStateSlotAction) pending.getValue();
        if (action != null && title != null) {
            // The dialog reads the slot's info again from the repository by slot and title. When
            // that gives null, confirming only clears the pending action.
            SaveStateInfo state = viewModel.repository.info(action.slot, title);
            boolean loading = action instanceof LoadAction;
            EmulatorViews.confirmDialog(loading, state, () -> {
                pending.setValue(null);
                return state == null ? Unit.INSTANCE : loading ? load(viewModel, state, context) : delete(viewModel, state, context);
            }, () -> ask(pending, null), composer);
        }
    }

    /**
     * Sets the pending action, or clears it with null; the dialog's dismiss callback passes null.
     */
    private static Unit ask(androidx.compose.runtime.MutableState pending, SaveStateSlotAction action) {
        pending.setValue(action);
        return Unit.INSTANCE;
    }

    /** Starts the title from the state (one action at a time). */
    private static Unit load(SaveStatesViewModel viewModel, SaveStateInfo state, Context context) {
        // When beginAction returns false, nothing is launched and the tap has no effect.
        if (viewModel.beginAction()) {
            Function1 onLoaded = result -> {
                // Any result other than LoadResult.Success shows the launch failure toast.
                if (result != LoadResult.Success) {
                    Toast.makeText(context, R.string.emulation_launch_failed_toast, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            };
            Function2 task = (scope, continuation) -> LoadSaveStateCoroutineKt.loadState(viewModel, state.titleId, state.slot, onLoaded, (kotlin.coroutines.Continuation) continuation);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, task);
        }
        return Unit.INSTANCE;
    }

    private static Unit delete(SaveStatesViewModel viewModel, SaveStateInfo state, Context context) {
        // Delete runs on the calling thread. refresh then reloads the title's list, and the toast
        // reports success or failure.
        SaveStateResult result = viewModel.repository.delete(state.slot, state.titleId);
        viewModel.refresh(state.titleId);
        Toast.makeText(context, result.isSuccess() ? R.string.emulation_savestate_deleted_toast : R.string.emulation_savestate_failed_toast, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
