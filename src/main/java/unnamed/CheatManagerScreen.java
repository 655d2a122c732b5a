package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCheatSnapshot;
import com.normebex.emucorev.data.InstalledGameRepository;
import com.normebex.emucorev.ui.cheats.CheatCatalogEntry;
import com.normebex.emucorev.ui.cheats.CheatManagerViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cheat manager: cheats on or off as a whole, a title's cheats each on or off, importing a
 * cheat file for the title, and the cheat catalogue's packs for the title.
 */
public final class CheatManagerScreen {
    private CheatManagerScreen() {
    }

    public static void show(String titleId, Function0 onBack, Object modifier, Composer composer, int changed) {
        Context context = composer.context;
        CheatManagerViewModel model = (CheatManagerViewModel) EmulatorViews.viewModel(composer, CheatManagerViewModel.class);
        MutableState chosen = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(titleId == null ? "" : titleId));
        String title = (String) chosen.getValue();
        Object[] shownFor = (Object[]) EmulatorViews.remember(composer, () -> new Object[1]);
        if (!title.isEmpty() && !title.equals(shownFor[0])) {
            shownFor[0] = title;
            model.select(title);
        }
        VitaCheatSnapshot cheats = (VitaCheatSnapshot) StringResources.collectAsState(model.cheats, composer).getValue();
        androidx.activity.result.ActivityResultLauncher importPicker = EmulatorViews.picker(composer, "cheat-manager-import", new ActivityResultContracts.OpenDocument(), uri -> {
            if (uri != null && !((String) chosen.getValue()).isEmpty()) {
                model.importCheats((Uri) uri, (String) chosen.getValue());
            }
            return Unit.INSTANCE;
        });

        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        EmulationMenuKt.menuButton(null, context.getString(R.string.common_back), onBack, null, true, composer, 0, 0);
        Widgets.label(composer, null, context.getString(R.string.nav_cheat_manager));
        EmulationMenuKt.toggleRow(context.getString(R.string.settings_enable_cheats), cheats.enabled, true, null, null, (Function1) enabled -> {
            model.setMasterEnabled((Boolean) enabled);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if (titleId == null) {
            Widgets.textField(title, (Function1) text -> {
                chosen.setValue(String.valueOf(text).trim());
                return Unit.INSTANCE;
            }, null, true, false, context.getString(R.string.cheat_manager_title_id), null, null, null, true, composer);
        }
        if (title.isEmpty()) {
            Widgets.end(composer);
            return;
        }
        if (cheats.entries.isEmpty()) {
            Widgets.label(composer, null, context.getString(R.string.cheat_manager_empty_title));
        }
        MutableState shown = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(cheats));
        CheatToggleAction toggle = new CheatToggleAction(title, shown, (byte) 0);
        for (int i = 0; i < cheats.entries.size(); i++) {
            CheatEntry entry = cheats.entries.get(i);
            int index = i;
            EmulationMenuKt.toggleRow(entry.name, entry.enabled, cheats.enabled && !entry.broken, null, null, (Function1) enabled -> {
                toggle.invoke(index, enabled);
                model.select(title);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        EmulationMenuKt.labeledButton(null, context.getString(R.string.emulation_cheats_import), context.getString(R.string.emulation_cheats_import_desc), () -> {
            importPicker.launch(new String[]{"*/*"});
            return Unit.INSTANCE;
        }, false, composer, 0);
        catalog(model, title, cheats, composer);
        Widgets.end(composer);
    }

    /**
     * The catalogue's packs for the title: those for the installed game's version, or every one
     * with the other versions shown, each with its download button.
     */
    static void catalog(CheatManagerViewModel model, String title, VitaCheatSnapshot cheats, Composer composer) {
        // Slots: whether the catalogue was asked for, the title last looked up, its installed game's param.sfo.
        Object[] remembered = (Object[]) EmulatorViews.remember(composer, () -> new Object[3]);
        if (remembered[0] == null) {
            remembered[0] = Boolean.TRUE;
            model.refreshCatalog(false);
        }
        // The installed game's param.sfo gives its version; a title that is not installed has none.
        if (!title.equals(remembered[1])) {
            remembered[1] = title;
            InstalledGame game = new InstalledGameRepository().findGame(composer.context, title);
            remembered[2] = game == null ? null : AppHelpers.readParamSfo(new File(game.path, "sce_sys/param.sfo"));
        }
        ParamSfoInfo install = (ParamSfoInfo) remembered[2];
        MutableState catalogState = StringResources.collectAsState(model._state, composer);
        String downloading = (String) StringResources.collectAsState(model.downloading, composer).getValue();
        MutableState showOther = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        String gameVersion = install == null ? null : install.version;
        ArrayList<CheatCatalogEntry> allCheats = new ArrayList<>();
        List<CheatCatalogEntry> shown = new ArrayList<>();
        boolean otherVersions = false;
        for (CheatCatalogEntry entry : ((CheatCatalogState) catalogState.getValue()).cheats) {
            if (!entry.isFor(title)) {
                continue;
            }
            allCheats.add(entry);
            boolean mismatch = entry.matchFor(gameVersion) == CheatVersionMatch.MISMATCH;
            otherVersions |= mismatch;
            if (!mismatch || (Boolean) showOther.getValue()) {
                shown.add(entry);
            }
        }
        new CheatCatalogLambda(install, otherVersions, shown, allCheats, model, showOther, catalogState).invoke(composer, 0);
        for (CheatCatalogEntry entry : shown) {
            CheatCatalogCardKt.cheatCatalogCard(entry, entry.id.equals(downloading), model.isInstalled(entry), entry.matchFor(gameVersion),
                    !cheats.entries.isEmpty(), () -> {
                        model.installFromCatalog(entry);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
    }

    /**
     * The installed games to pick one from, under the picked game's name; onSelect takes the
     * picked game's title id (noGame: the screen was opened without a game, so the list is where
     * one is picked).
     */
    public static void gameList(List games, String selectedName, boolean noGame, Function1 onSelect, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        if (selectedName != null) {
            Widgets.label(composer, null, selectedName);
        }
        for (Object element : games) {
            InstalledGame game = (InstalledGame) element;
            EmulationMenuKt.menuButton(null, game.title, () -> {
                onSelect.invoke(game.titleId);
                return Unit.INSTANCE;
            }, null, game.titleId != null, composer, 0, 0);
        }
        Widgets.end(composer);
    }
}
