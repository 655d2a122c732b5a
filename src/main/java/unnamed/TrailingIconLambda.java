package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feedback game field's trailing icon (kind 1): a clear button that lets the chosen game go
 * and empties the search. As a Function0 it is that button's click.
 */
public final class TrailingIconLambda implements TwoArgFunction, Function0<Object> {
    public final byte kind;
    public final MutableState selectedGameName;
    public final MutableState searchText;

    public TrailingIconLambda(MutableState selectedGameName, MutableState searchText, byte kind) {
        this.kind = kind;
        this.selectedGameName = selectedGameName;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke() {
        // The name becomes null, but the search becomes "" rather than null.
        this.selectedGameName.setValue(null);
        this.searchText.setValue("");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        if (composerImpl.x(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Variant 28 draws the close icon that announces "Clear selection".
            Widgets.iconButton(this, null, true, new AppScreenContent((byte) 28), composerImpl);
        } else {
            composerImpl.r();
        }
        return Unit.INSTANCE;
    }
}
