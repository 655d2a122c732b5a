/*
 * Replays one ScreenScaffold.DrawerContent call on recomposition. It keeps the screen, fifteen
 * callbacks, the window size class, the content and two change-flag words, so the call can be made
 * again with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts ScreenScaffold.DrawerContent with the arguments it was called with.
 */
public final class DrawerContentRestart implements TwoArgFunction {
    public final NavDestination screen;
    /**
     * function0 through function014 are fifteen callbacks, kept in the order DrawerContent takes
     * them; swapping two would hand each the other's action.
     */
    public final Function0 function0;
    public final Function0 function01;
    public final Function0 function02;
    public final Function0 function03;
    public final Function0 function04;
    public final Function0 function05;
    public final Function0 function06;
    public final Function0 function07;
    public final Function0 function08;
    public final Function0 function09;
    public final Function0 function010;
    public final Function0 function011;
    public final Function0 function012;
    public final Function0 function013;
    public final Function0 function014;
    public final WindowSizeClass windowSizeClass;
    public final ComposableLambdaImpl content;
    /**
     * changed and changed1 are the two flag words of the original call, and DrawerContent takes
     * both.
     */
    public final int changed;
    public final int changed1;

    public DrawerContentRestart(NavDestination screen, Function0 function0, Function0 function01, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, WindowSizeClass windowSizeClass, ComposableLambdaImpl content, int changed, int changed1) {
        this.screen = screen;
        this.function0 = function0;
        this.function01 = function01;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.function06 = function06;
        this.function07 = function07;
        this.function08 = function08;
        this.function09 = function09;
        this.function010 = function010;
        this.function011 = function011;
        this.function012 = function012;
        this.function013 = function013;
        this.function014 = function014;
        this.windowSizeClass = windowSizeClass;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first flag word gets 1 ORed in before updateChangedFlags, while changed1 goes
        // through as captured. For example, changed 6 becomes 7 and changed1 0 stays 0 before
        // conversion. invoke's own changed argument is replaced by these captured words.
        ScreenScaffold.DrawerContent(this.screen, this.function0, this.function01, this.function02, this.function03, this.function04, this.function05, this.function06, this.function07, this.function08, this.function09, this.function010, this.function011, this.function012, this.function013, this.function014, this.windowSizeClass, this.content, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), ComposeFlags.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
