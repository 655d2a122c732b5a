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

import unnamed.ImportCheatCoroutine;
import unnamed.NativeBootstrap;

/**
 * The cheat manager: cheats on or off as a whole, and a title's cheats, imported from a cheat file
 * the person picks.
 */
public final class CheatManagerViewModel extends AndroidViewModel {
    public final MutableStateFlow<VitaCheatSnapshot> cheats = StateFlowKt.MutableStateFlow(VitaCheatSnapshot.EMPTY);

    public CheatManagerViewModel(Application application) {
        super(application);
        // The cheats live in the core's data folder: the core is set up first.
        NativeBootstrap.instance.initialize(application);
    }

    /** The picked file's own name, or null when the provider gives none. */
    public final String queryDisplayName(Uri uri) {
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
        if (!current.titleId.isEmpty()) {
            cheats.setValue(CheatBridge.INSTANCE.snapshot(current.titleId));
        }
    }

    public final void select(String titleId) {
        cheats.setValue(CheatBridge.INSTANCE.snapshot(titleId));
    }

    /** Imports the picked cheat file for the title; the title's cheats show once it is read. */
    public final void importCheats(Uri uri, String titleId) {
        Function2 task = (scope, continuation) -> {
            new ImportCheatCoroutine(this, uri, titleId, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
            cheats.setValue(CheatBridge.INSTANCE.snapshot(titleId));
            return Unit.INSTANCE;
        };
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, task);
    }
}
