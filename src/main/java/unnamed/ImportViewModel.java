package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * The storage import screen's model: its state (ImportState), which the import (started from the
 * folder the person picks) and the screen's one-time message both update.
 */
public final class ImportViewModel extends AndroidViewModel {
    /**
     * Starts at 0 percent with no file, no error, not importing and no message pending.
     */
    public final MutableState2 uiState = new MutableState2(new ImportState(0, null, null, false, null));

    public ImportViewModel(Application application) {
        super(application);
    }
}
