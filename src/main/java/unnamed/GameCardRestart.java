/*
 * Keeps one gameCard call's arguments so the card can be composed again with a new composer. The
 * flags handed to gameCard are always derived from the constant 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds every argument of one gameCard call so the composable can be re-invoked with the same
 * inputs.
 */
public final class GameCardRestart implements TwoArgFunction {
    public final GameEntry gameEntry;
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final EntryState entryState;
    public final boolean selected;
    public final Function1 onToggle;
    public final Function0 onLongClick;
    public final Function1 onAction;

    /**
     * The trailing int is not stored; the nine arguments before it become fields in order.
     */
    public GameCardRestart(GameEntry gameEntry, Function0 function0, ComposeModifier composeModifier, boolean z, EntryState entryState, boolean z2, Function1 function1, Function0 function02, Function1 function12, int i) {
        this.gameEntry = gameEntry;
        this.onClick = function0;
        this.modifier = composeModifier;
        this.enabled = z;
        this.entryState = entryState;
        this.selected = z2;
        this.onToggle = function1;
        this.onLongClick = function02;
        this.onAction = function12;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer, and the second is not read.
        Composer composer = (Composer) obj;
        GameEntry gameEntry = this.gameEntry;
        Function0 function0 = this.onClick;
        ComposeModifier composeModifier = this.modifier;
        boolean z = this.enabled;
        EntryState entryState = this.entryState;
        boolean z2 = this.selected;
        Function1 function1 = this.onToggle;
        Function0 function02 = this.onLongClick;
        Function1 function12 = this.onAction;
        // Passes changed flags of 1, which marks the call as forced so that gameCard recomposes.
        int changedFlags = TypefaceFactory.updateChangedFlags(1);
        // The flags here come from TypefaceFactory.updateChangedFlags, where the other restarts
        // use ComposeFlags. Arguments reach gameCard in its parameter order, so reordering them
        // here needs the same change there.
        GameCardKt.gameCard(gameEntry, function0, composeModifier, z, entryState, z2, function1, function02, function12, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
