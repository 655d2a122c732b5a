package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A section card's content (kind 2): the row it wraps, drawn with the modifier the card hands
 * it.
 */
public final class SectionContentLambda implements TripleFunction {
    public final boolean limitedRowEnabled;
    public final fa0 row;
    public final byte kind;

    public SectionContentLambda(boolean limitedRowEnabled, fa0 row, byte kind) {
        this.limitedRowEnabled = limitedRowEnabled;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object modifier, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 14 keeps bits 1 to 3, the change bits for the first argument, which is the
        // modifier. The card's other flag bits are not passed to the row.
        this.row.invokeWith(modifier, composer, changed & 14);
        return Unit.INSTANCE;
    }
}
