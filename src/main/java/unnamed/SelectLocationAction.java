package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The storage location picker's choice (kind 1): the chosen location's path waits for
 * confirmation and the picker closes.
 */
public final class SelectLocationAction implements Function1 {
    public final MutableState pendingPath;
    public final MutableState showPicker;
    public final byte kind;

    public SelectLocationAction(MutableState pendingPath, MutableState showPicker, byte kind) {
        this.pendingPath = pendingPath;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object path) {
        // A non-String path throws here, before the picker closes. A null path is stored as null.
        this.pendingPath.setValue((String) path);
        this.showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
