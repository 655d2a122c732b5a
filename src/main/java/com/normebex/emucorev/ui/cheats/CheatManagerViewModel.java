package com.normebex.emucorev.ui.cheats;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.normebex.emucorev.core.CheatBridge;
import com.normebex.emucorev.core.VitaCheatSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import com.normebex.emucorev.data.InstalledGameRepository;

import unnamed.CheatCatalogState;
import unnamed.InstalledGame;
import unnamed.CheatMenuCoroutine;
import unnamed.ImportCheatCoroutine;
import unnamed.NativeBootstrap;
import unnamed.SuspendTask;

/**
 * The cheat manager: cheats on or off as a whole, and a title's cheats, imported from a cheat file
 * the person picks or downloaded from the cheat catalogue.
 */
public final class CheatManagerViewModel extends AndroidViewModel {
    /**
     * The shown title's cheats. EMPTY has an empty titleId, meaning no title is chosen.
     */
    public final MutableStateFlow<VitaCheatSnapshot> cheats = StateFlowKt.MutableStateFlow(VitaCheatSnapshot.EMPTY);
    /** The screen's state: the catalogue (its packs, whether it is being read, whether reading it failed), the installed games, the picked one's name and cheats, and whether work is running. */
    public final MutableStateFlow<CheatCatalogState> _state = StateFlowKt.MutableStateFlow(new CheatCatalogState(false, List.of(), false, List.of(), null, VitaCheatSnapshot.EMPTY, false));
    /** The id of the catalogue pack being downloaded, or null. */
    public final MutableStateFlow<String> downloading = StateFlowKt.MutableStateFlow(null);
    public final CheatCatalogRepository catalogRepository;
    /**
     * Volatile because the main thread sets it and an IO thread clears it.
     */
    private volatile boolean importing;

    public CheatManagerViewModel(Application application) {
        super(application);
        this.catalogRepository = new CheatCatalogRepository(application);
        // The cheats live in the core's data folder: the core is set up first.
        NativeBootstrap.instance.initialize(application);
        // Reads the games here, so the chosen title's name can be found on the first show.
        loadGames();
    }

    /** The picked file's own name, or null when the provider gives none. */
    public final String queryDisplayName(Uri uri) {
        // The cursor may be null; try-with-resources closes it only when it is not.
        try (Cursor cursor = getApplication().getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return null;
    }

    public final void setMasterEnabled(boolean enabled) {
        CheatBridge.INSTANCE.setCheatsEnabled(enabled);
        VitaCheatSnapshot current = cheats.getValue();
        // Re-reads the shown title, so its cheats reflect the new switch. Nothing happens when no
        // title is chosen.
        if (!current.titleId.isEmpty()) {
            show(CheatBridge.INSTANCE.snapshot(current.titleId));
        }
    }

    public final void select(String titleId) {
        show(CheatBridge.INSTANCE.snapshot(titleId));
    }

    /** Picks a game from the installed games list: its cheats, under its name. */
    public final void selectGame(String titleId) {
        select(titleId);
    }

    /** Reads the installed games again for the games list. */
    public final void loadGames() {
        // Reads the list on the calling thread.
        List<InstalledGame> games = (List<InstalledGame>) InstalledGameRepository.listInstalled(getApplication());
        CheatCatalogState state;
        // The retry loop keeps fields another thread wrote in the meantime.
        do {
            state = _state.getValue();
        } while (!_state.compareAndSet(state, new CheatCatalogState(state.isLoading, state.cheats, state.loadFailed, List.copyOf(games), state.selectedGameName, state.config, state.busy)));
        // Shows again, so the chosen title's name is looked up in the new list.
        show(cheats.getValue());
    }

    private void show(VitaCheatSnapshot snapshot) {
        cheats.setValue(snapshot);
        // Busy is worked out again on every show, so each call brings the flag up to date.
        boolean busy = importing || downloading.getValue() != null;
        CheatCatalogState state;
        CheatCatalogState next;
        // Compare-and-set, as the catalogue's reads write the same state from another thread.
        do {
            state = _state.getValue();
            // The name is null with no title, otherwise the title id, replaced by the installed
            // game's title when one matches.
            String name = snapshot.titleId.isEmpty() ? null : snapshot.titleId;
            for (InstalledGame game : state.games) {
                if (game.titleId != null && game.titleId.equals(snapshot.titleId)) {
                    name = game.title;
                }
            }
            // Built from the latest state on each try, so a retry drops no concurrent change.
            next = new CheatCatalogState(state.isLoading, state.cheats, state.loadFailed, state.games, name, snapshot, busy);
        } while (!_state.compareAndSet(state, next));
    }

    /** Imports the picked cheat file for the title; the title's cheats show once it is read. */
    public final void importCheats(Uri uri, String titleId) {
        // Set and shown before launching, so the screen is busy at once.
        importing = true;
        show(cheats.getValue());
        Function2 task = (scope, continuation) -> {
            try {
                // The import runs to its end on this IO thread; finally clears busy and shows the
                // title's cheats even when it throws.
                new ImportCheatCoroutine(this, uri, titleId, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
            } finally {
                importing = false;
                show(CheatBridge.INSTANCE.snapshot(titleId));
            }
            return Unit.INSTANCE;
        };
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, task);
    }

    /** Deletes the title's cheats. */
    public final void deleteCheats(String titleId) {
        show(CheatBridge.INSTANCE.deleteCheats(titleId));
    }

    /** Reads the chosen title's cheats again. */
    public final void refreshCheats() {
        String titleId = cheats.getValue().titleId;
        if (!titleId.isEmpty()) {
            select(titleId);
        }
    }

    /** Reads the catalogue's packs, the index read before if there is one. */
    public final void loadCatalog() {
        refreshCatalog(false);
    }

    /** Reads the catalogue's packs; refresh reads the index again rather than the one read before. */
    public final void refreshCatalog(boolean refresh) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, new CheatMenuCoroutine(this, refresh, (byte) 0));
    }

    /**
     * Downloads a catalogue pack and imports it as the title's cheats (one download at a time);
     * the title's cheats show once it is in. A pack that can't be had, or whose file does not
     * match its checksum, changes nothing.
     */
    public final void installFromCatalog(CheatCatalogEntry entry) {
        // While a download runs, a second call does nothing.
        if (downloading.getValue() != null) {
            return;
        }
        // Set before show, so the state is already busy.
        downloading.setValue(entry.id);
        show(cheats.getValue());
        Function2 task = (scope, continuation) -> {
            try {
                Object imported = new SuspendTask(catalogRepository, entry, null, (byte) 2).invokeSuspend(Unit.INSTANCE);
                // Any other result leaves the shown cheats as they were.
                if (imported instanceof VitaCheatSnapshot) {
                    cheats.setValue((VitaCheatSnapshot) imported);
                }
            } finally {
                // Cleared in finally, so a failed download does not block later ones.
                downloading.setValue(null);
                show(cheats.getValue());
            }
            return Unit.INSTANCE;
        };
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, task);
    }

    /** Whether the title's cheats are the pack as it was installed. */
    public final boolean isInstalled(CheatCatalogEntry entry) {
        // Compares against a fresh read of the title's cheats, not the shown snapshot.
        return catalogRepository.isInstalled(entry, CheatBridge.INSTANCE.snapshot(entry.titleId));
    }
}
