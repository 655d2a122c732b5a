/*
 * Builds the cheat manager as one scrolling column driven by a view model whose state flow is
 * collected on each composition; the title and cheats shown come from that state's config, not
 * from the titleId argument. Work that must not repeat on every recomposition (selecting the
 * requested title, asking for the catalogue, reading the installed game's param.sfo) is guarded by
 * remembered arrays that record what was already done. Local UI state (search on or off, the
 * query, the picked id, the delete confirmation) lives in remembered MutableStates made by
 * state(). The delete confirmation is composed after the column is closed.
 */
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
import kotlin.jvm.functions.Function2;

/**
 * The cheat manager (the first commit's pieces): its top bar (ComposableLambdaSwitch kind 5, the
 * catalogue's retry), the card with cheats on or off as a whole and the import of a cheat file
 * (kind 3), then, opened without a game, the installed games to pick one from under "Installed
 * cheats" and its game search (kind 4); the picked title's cheats each on or off, or that it has
 * none, with their delete (SettingsLambdaSwitch kinds 13 to 16), and the cheat catalogue's packs
 * for the title.
 */
public final class CheatManagerScreen {
    /**
     * Holds only static members and is never instantiated.
     */
    private CheatManagerScreen() {
    }

    /**
     * A null titleId is what adds the installed-games picker; a non-null one is selected in the
     * model the first time it is seen.
     */
    public static void show(String titleId, Function0 onBack, Object modifier, Composer composer, int changed) {
        Context context = composer.context;
        CheatManagerViewModel model = (CheatManagerViewModel) EmulatorViews.viewModel(composer, CheatManagerViewModel.class);
        // One remembered slot holds the last titleId passed to select, so select runs once per new
        // id instead of on every recomposition; a null id leaves the slot unchanged.
        Object[] shownFor = (Object[]) EmulatorViews.remember(composer, () -> new Object[1]);
        if (titleId != null && !titleId.equals(shownFor[0])) {
            shownFor[0] = titleId;
            model.select(titleId);
        }
        MutableState state = StringResources.collectAsState(model._state, composer);
        // While this snapshot's titleId is empty, the cheat list, delete button and catalogue
        // below are skipped.
        VitaCheatSnapshot cheats = ((CheatCatalogState) state.getValue()).config;
        String title = cheats.titleId;
        MutableState searching = state(composer, Boolean.FALSE);
        MutableState picked = state(composer, null);
        MutableState query = state(composer, "");
        MutableState deleting = state(composer, Boolean.FALSE);
        // The document picker gives null when nothing is chosen; the import reads the title from
        // model.cheats at result time, not from this composition's snapshot, and is skipped while
        // that title is empty.
        ResultLauncher importPicker = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), uri -> {
            if (uri != null && !model.cheats.getValue().titleId.isEmpty()) {
                model.importCheats((Uri) uri, model.cheats.getValue().titleId);
            }
            return Unit.INSTANCE;
        }, composer);

        // A null modifier falls back to ModifierCompanion.INSTANCE before vertical scrolling is
        // added.
        Widgets.layout(composer, ComposeHelpers.verticalScroll((Modifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier), UiHelpersKt.rememberScrollState(composer), true),
                LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        // The same RangePair is passed to every ComposableLambdaSwitch and SettingsLambdaSwitch
        // below.
        RangePair item = new RangePair();
        new ComposableLambdaSwitch(onBack, null, model, (byte) 5).apply(item, composer, 0);
        new ComposableLambdaSwitch(importPicker, model, state, (byte) 3).apply(item, composer, 0);
        if (titleId == null) {
            new ComposableLambdaSwitch(searching, picked, query, (byte) 4).apply(item, composer, 0);
            List games = new ArrayList();
            for (InstalledGame game : ((CheatCatalogState) state.getValue()).games) {
                // Without a search every game passes; with one, the trimmed query must appear
                // case-insensitively in the title, so an empty query still keeps every game.
                // Example: the query " RA " keeps a title "Star Race".
                if (!(Boolean) searching.getValue() || game.title.toLowerCase().contains(((String) query.getValue()).trim().toLowerCase())) {
                    games.add(game);
                }
            }
            if ((Boolean) searching.getValue()) {
                Widgets.textField(query.getValue(), (Function1) text -> {
                    query.setValue(String.valueOf(text));
                    return Unit.INSTANCE;
                }, null, true, false, null, new AppScreenContent((byte) 0), null, null, true, composer);
                // Content kind 5 is added only when the filter leaves no game.
                if (games.isEmpty()) {
                    new AppScreenContent((byte) 5).invoke(composer, 0);
                }
            }
            // The installed games to pick one from.
            for (Object element : games) {
                InstalledGame game = (InstalledGame) element;
                // Clicking records the picked id and asks the model to select that game; a game
                // without a titleId is listed but its button is disabled.
                EmulationMenuKt.menuButton(null, game.title, () -> {
                    picked.setValue(game.titleId);
                    model.selectGame(game.titleId);
                    return Unit.INSTANCE;
                }, null, game.titleId != null, composer, 0, 0);
            }
        }
        if (!title.isEmpty()) {
            // SettingsLambdaSwitch kind 16 is added only when the title has no cheats.
            if (cheats.entries.isEmpty()) {
                new SettingsLambdaSwitch((byte) 16).apply(item, composer, 0);
            }
            // The toggle gets a new state holding this composition's snapshot; it is not
            // remembered, so a new one is made on each composition.
            CheatToggleAction toggle = new CheatToggleAction(title, StateFactory.mutableStateOf(cheats), (byte) 0);
            for (int i = 0; i < cheats.entries.size(); i++) {
                CheatEntry entry = cheats.entries.get(i);
                // The loop variable is copied because the row's lambda needs an effectively final
                // index.
                int index = i;
                // A row can be switched only while cheats are on as a whole and this cheat is not
                // broken; after the toggle, model.select(title) is called again.
                EmulationMenuKt.toggleRow(entry.name, entry.enabled, cheats.enabled && !entry.broken, null, null, (Function1) enabled -> {
                    toggle.invoke(index, enabled);
                    model.select(title);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            if (!cheats.entries.isEmpty()) {
                // The delete button appears only when the title has cheats, and a click only opens
                // the confirmation.
                Widgets.button(Widgets.OUTLINED, () -> {
                    deleting.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, new SettingsLambdaSwitch((byte) 13), composer);
            }
            catalog(model, title, cheats, composer);
        }
        // The column is closed before the dialog, so the confirmation is not part of the scrolling
        // content.
        Widgets.end(composer);
        if ((Boolean) deleting.getValue()) {
            Function0 stay = () -> {
                deleting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Dismissing the dialog and the second button only clear the flag; the confirm button
            // clears it before calling deleteCheats(title).
            Widgets.alertDialog(stay, button(() -> {
                deleting.setValue(Boolean.FALSE);
                model.deleteCheats(title);
                return Unit.INSTANCE;
            }, new SettingsLambdaSwitch((byte) 14)), button(stay, new SettingsLambdaSwitch((byte) 15)), null, new AppScreenContent((byte) 3), null, null, composer);
        }
    }

    /** A state remembered here, first holding initial. */
    static MutableState state(Composer composer, Object initial) {
        // remember keeps the state across recompositions, so initial is used only when the state
        // is first created.
        return (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(initial));
    }

    /** A dialog's text button: label's content, calling onClick. */
    static Function2 button(Function0 onClick, Object label) {
        // The returned lambda fills a dialog button slot; label is passed to Widgets.button as its
        // content.
        return (Function2<Composer, Integer, Unit>) (composer, flags) -> {
            Widgets.button(Widgets.TEXT, onClick, null, true, null, label, composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * The catalogue's packs for the title: those for the installed game's version, or every one
     * with the other versions shown, each with its download button.
     */
    static void catalog(CheatManagerViewModel model, String title, VitaCheatSnapshot cheats, Composer composer) {
        // Slots: whether the catalogue was asked for, the title last looked up, its installed game's param.sfo.
        Object[] remembered = (Object[]) EmulatorViews.remember(composer, () -> new Object[3]);
        // Slot 0 makes refreshCatalog(false) run only once for as long as this remembered array
        // lives.
        if (remembered[0] == null) {
            remembered[0] = Boolean.TRUE;
            model.refreshCatalog(false);
        }
        // The installed game's param.sfo gives its version; a title that is not installed has none.
        if (!title.equals(remembered[1])) {
            // The repository lookup and file read run only when the title differs from the one
            // last looked up.
            remembered[1] = title;
            InstalledGame game = new InstalledGameRepository().findGame(composer.context, title);
            remembered[2] = game == null ? null : AppHelpers.readParamSfo(new File(game.path, "sce_sys/param.sfo"));
        }
        ParamSfoInfo install = (ParamSfoInfo) remembered[2];
        // The same state flow as in show() is collected again here to read the catalogue's packs.
        MutableState catalogState = StringResources.collectAsState(model._state, composer);
        String downloading = (String) StringResources.collectAsState(model.downloading, composer).getValue();
        MutableState showOther = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        // With no installed game, the version passed to matchFor is null.
        String gameVersion = install == null ? null : install.version;
        ArrayList<CheatCatalogEntry> allCheats = new ArrayList<>();
        List<CheatCatalogEntry> shown = new ArrayList<>();
        boolean otherVersions = false;
        // Example: three packs for this title that give MATCH, UNVERIFIED and MISMATCH, with
        // showOther off, leave allCheats at 3, shown at 2 and otherVersions true; switching
        // showOther on shows all 3. Packs for other titles are skipped entirely.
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
        // CheatCatalogLambda gets both lists, whether any pack is for another version, and the
        // showOther state.
        new CheatCatalogLambda(install, otherVersions, shown, allCheats, model, showOther, catalogState).invoke(composer, 0);
        for (CheatCatalogEntry entry : shown) {
            // A card is busy when its id equals the id being downloaded (a null download id
            // matches none); hasExisting is true when the title already has cheats.
            CheatCatalogCardKt.cheatCatalogCard(entry, entry.id.equals(downloading), model.isInstalled(entry), entry.matchFor(gameVersion),
                    !cheats.entries.isEmpty(), () -> {
                        model.installFromCatalog(entry);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
    }
}
