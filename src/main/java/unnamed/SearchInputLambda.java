package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The feedback game field's text change (kind 0): typing searches the library again, so the
 * chosen game is let go and the text becomes the search.
 */
public final class SearchInputLambda implements Function1 {
    public final byte kind;
    public final MutableState selectedGameName;
    public final MutableState searchText;

    public SearchInputLambda(MutableState selectedGameName, MutableState searchText, byte kind) {
        this.kind = kind;
        this.selectedGameName = selectedGameName;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object text) {
        // The chosen game is cleared on every change, even when the new text equals the old.
        this.selectedGameName.setValue(null);
        // The text is stored as given. A null value becomes a null search.
        this.searchText.setValue((String) text);
        return Unit.INSTANCE;
    }
}
