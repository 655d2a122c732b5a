package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * The firmware download's model: one state (SpeedState: which package, its progress, the file
 * when done or the error) that the screen reads as uiState, the reset as state and the finished
 * download as stateFlow, and the download job while one runs (a new choice stores its own job,
 * the reset cancels it).
 */
public final class SpeedViewModel extends AndroidViewModel {
    public final MutableState2 uiState = MutableStateFactory.create(new SpeedState(null, 0L, 127));
    /**
     * state and stateFlow are the same object as uiState, so a write through any one of them is
     * seen by all three.
     */
    public final MutableState2 state = this.uiState;
    public final DialogStateFlow stateFlow = this.uiState;
    public Job2 job;

    public SpeedViewModel(Application application) {
        super(application);
    }
}
