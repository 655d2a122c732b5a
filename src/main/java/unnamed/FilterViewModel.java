package unnamed;

import android.app.Application;

/**
 * View model of a paged list filtered by set: uiState holds the sets and the selected one
 * (FilterState); selectSet is the chip row's callback (ViewModelCallback kind 1).
 */
public final class FilterViewModel extends BaseViewModel {
    public final MutableState2 uiState;

    public FilterViewModel(Application application) {
        super(application);
        this.uiState = new MutableState2(new FilterState(EmptyList.INSTANCE, null));
    }

    /** Shows the set with this id; the sets themselves stay. */
    public final void selectSet(String id) {
        // A null id throws here, before the state changes.
        id.getClass();
        // Mask 1 keeps the current sets, so the null given for sets is never used.
        this.uiState.updateState(null, FilterState.copy((FilterState) this.uiState.getValue(), id, null, 1));
    }
}
