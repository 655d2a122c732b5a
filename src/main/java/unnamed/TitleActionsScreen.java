package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.SaveStateResult;
import com.normebex.emucorev.ui.savestates.SaveStatesViewModel;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The save states screen: a title's states, each to start the title from or to delete. Without a
 * title it lists the titles that have states.
 */
public final class TitleActionsScreen {
    private TitleActionsScreen() {
    }

    public static void show(String titleId, Function0 onBack, Object modifier, Composer composer, int changed) {
        Context context = composer.context;
        SaveStatesViewModel viewModel = (SaveStatesViewModel) EmulatorViews.viewModel(composer, SaveStatesViewModel.class);
        androidx.compose.runtime.MutableState chosen = (androidx.compose.runtime.MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(titleId));
        String title = (String) chosen.getValue();
        Object[] loadedFor = (Object[]) EmulatorViews.remember(composer, () -> new Object[1]);
        if (title != null && !title.equals(loadedFor[0])) {
            loadedFor[0] = title;
            viewModel.refresh(title);
        }
        List<SaveStateInfo> states = (List<SaveStateInfo>) StringResources.collectAsState(viewModel.states, composer).getValue();
        boolean busy = (Boolean) StringResources.collectAsState(viewModel.busy, composer).getValue();

        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        EmulationMenuKt.menuButton(null, context.getString(R.string.common_back), onBack, null, true, composer, 0, 0);
        Widgets.label(composer, null, context.getString(R.string.emulation_menu_section_savestates) + (title == null ? "" : " · " + title));
        if (title == null) {
            File[] titles = new File(context.getFilesDir(), "savestates").listFiles(File::isDirectory);
            if (titles == null || titles.length == 0) {
                Widgets.label(composer, null, context.getString(R.string.savestates_empty));
            } else {
                for (File dir : titles) {
                    EmulationMenuKt.menuButton(null, dir.getName(), () -> {
                        chosen.setValue(dir.getName());
                        return Unit.INSTANCE;
                    }, null, true, composer, 0, 0);
                }
            }
        } else if (states.isEmpty()) {
            Widgets.label(composer, null, context.getString(R.string.savestates_empty));
        }
        for (SaveStateInfo state : title == null ? List.<SaveStateInfo>of() : states) {
            String slotLabel = state.slot == 0 ? context.getString(R.string.emulation_savestate_quick_label) : context.getString(R.string.emulation_savestate_slot_label, state.slot);
            Widgets.label(composer, null, slotLabel + " · " + DateFormat.getDateTimeInstance().format(new Date(state.timestampMillis)));
            EmulationMenuKt.menuButton(null, context.getString(R.string.emulation_savestate_load_action) + " " + slotLabel, () -> {
                if (viewModel.beginAction()) {
                    Function1 onLoaded = result -> {
                        if (result != LoadResult.Success) {
                            Toast.makeText(context, R.string.emulation_launch_failed_toast, Toast.LENGTH_LONG).show();
                        }
                        return Unit.INSTANCE;
                    };
                    Function2 task = (scope, continuation) -> LoadSaveStateCoroutineKt.loadState(viewModel, state.titleId, state.slot, onLoaded, (kotlin.coroutines.Continuation) continuation);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, task);
                }
                return Unit.INSTANCE;
            }, null, !busy, composer, 0, 0);
            EmulationMenuKt.menuButton(null, context.getString(R.string.emulation_savestate_delete_action) + " " + slotLabel, () -> {
                SaveStateResult result = viewModel.repository.delete(state.slot, state.titleId);
                viewModel.refresh(state.titleId);
                Toast.makeText(context, result.isSuccess() ? R.string.emulation_savestate_deleted_toast : R.string.emulation_savestate_failed_toast, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }, null, !busy, composer, 0, 0);
        }
        Widgets.end(composer);
    }
}
