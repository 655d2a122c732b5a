package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A release history row's click (SettingsLambda2 kind 5): picks the row's release, whose notes the
 * history section then shows. kind is the merged lambda's kind the row builds it with (9).
 */
public final class HistoryItemLambda implements Function0 {
    public final UpdateInfo entry;
    public final MutableState selected;
    public final byte kind;

    public HistoryItemLambda(UpdateInfo entry, MutableState selected, byte kind) {
        this.entry = entry;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Picking a row replaces the previous pick. Picking the same row again keeps it selected,
        // since nothing here clears it. kind is never read.
        this.selected.setValue(this.entry);
        return Unit.INSTANCE;
    }
}
