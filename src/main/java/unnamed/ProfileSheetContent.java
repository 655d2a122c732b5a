/*
 * Builds the profile sheet's body when invoked with a scope, a composer and changed flags. It
 * hands its stored flags and callbacks, plus state.game, to an EmulationProfileLambda and invokes
 * that with changed flags 0. Before that, it takes a scroll state from
 * ScrollModifiers.rememberScrollState on the same composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The catalogue game's list sheet inside its box: the sheet body (EmulationProfileLambda kind 0)
 * over a remembered scroll state, for the game of the sheet's state.
 */
public final class ProfileSheetContent implements TripleFunction {
    public final boolean toggled;
    public final Function1 onSelectProfile;
    public final Function0 onAction;
    public final ProfileStatus selected;
    public final Function0 onDismiss;
    public final Function0 onClose;
    public final CatalogProfileState state;
    public final Function1 onSelectStatus;

    public ProfileSheetContent(boolean toggled, Function1 onSelectProfile, Function0 onAction, ProfileStatus selected, Function0 onDismiss, Function0 onClose, CatalogProfileState state, Function1 onSelectStatus) {
        this.toggled = toggled;
        this.onSelectProfile = onSelectProfile;
        this.onAction = onAction;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.state = state;
        this.onSelectStatus = onSelectStatus;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives 16 & 0x11 = 16 (false), and changed 17 gives 17 (true). When x returns
        // false, composer.r runs and no body is built.
        if (composer.x(changed & 1, (changed & 0x11) != 16)) {
            ScrollPosition scroll = ScrollModifiers.rememberScrollState(composer);
            // EmulationProfileLambda takes selected before onAction, the reverse of this class's
            // constructor order, and it reads only game out of state.
            new EmulationProfileLambda(scroll, this.toggled, this.onSelectProfile, this.selected, this.onAction, this.onDismiss, this.state.game, this.onSelectStatus).invoke(composer, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
