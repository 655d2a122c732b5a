/*
 * Composes the modal drawer's sheet content. It forwards the screen, the kept callbacks, the
 * window size class and the top inset to ScreenScaffold.NavigationLayout, adding a drawer-closing
 * action of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The modal drawer's sheet: the navigation entries below the drawer's top inset; each pick closes
 * the drawer first. The scaffold's last action (installing content) takes the install slot.
 */
public final class DrawerSheetContent implements TwoArgFunction {
    public final float sheetWidth;
    public final WindowSizeClass windowSizeClass;
    public final NavDestination screen;
    /**
     * Fourteen callbacks are kept, function0 to function012 and then function014, in the order
     * NavigationLayout's callback parameters take them. No field lies between function012 and
     * function014.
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
    public final Function0 function014;
    public final float topInset;
    /**
     * coroutineScope and drawerState serve only to build the close action at each composition.
     */
    public final CoroutineScope coroutineScope;
    public final DrawerState drawerState;

    public DrawerSheetContent(float sheetWidth, WindowSizeClass windowSizeClass, NavDestination screen, Function0 function0, Function0 function01, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function014, float topInset, CoroutineScope coroutineScope, DrawerState drawerState) {
        this.sheetWidth = sheetWidth;
        this.windowSizeClass = windowSizeClass;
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
        this.function014 = function014;
        this.topInset = topInset;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new closer is made on every invoke; kind 2 makes DrawerOpenCloseAction launch a close
        // in coroutineScope.
        Function0 closeDrawer = new DrawerOpenCloseAction(this.coroutineScope, this.drawerState, (byte) 2);
        // true and the trailing 0, 0, 0 and 262144 are passed as constants. The incoming composer
        // is reused, and the changed argument is not forwarded.
        ScreenScaffold.NavigationLayout(this.screen, this.function0, this.function01, this.function02, this.function03, this.function04, this.function05, this.function06, this.function07, this.function08, this.function09, this.function010, this.function011, this.function012, this.function014, this.windowSizeClass, true, this.topInset, closeDrawer, (Composer) composer, 0, 0, 0, 262144);
        return Unit.INSTANCE;
    }
}
