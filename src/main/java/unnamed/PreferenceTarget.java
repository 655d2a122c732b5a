package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Where a PreferenceChangeListener puts a setting's fresh value: a state that the screens read,
 * so a change of the setting composes them again.
 */
public final class PreferenceTarget {
    public final MutableState state;

    public PreferenceTarget(MutableState state) {
        this.state = state;
    }

    public final void update(Object value) {
        // Writing through the snapshot state makes the composables that read it compose again.
        this.state.setValue(value);
    }
}
