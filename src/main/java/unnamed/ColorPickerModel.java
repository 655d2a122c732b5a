package unnamed;

import androidx.compose.runtime.MutableState;

/** The colour a colour picker panel shows and edits (ContentLambda kind 4), as ARGB. */
public final class ColorPickerModel {
    public final MutableState color;

    public ColorPickerModel(int argb) {
        this.color = StateFactory.mutableStateOf(argb);
    }

    public int argb() {
        // This class only stores ints in the state, so the cast holds unless other code writes
        // another type.
        return (Integer) color.getValue();
    }

    public void select(int argb) {
        color.setValue(argb);
    }
}
