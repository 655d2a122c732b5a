/*
 * Draws the drawer's navigation column when the sheet composes, passing the current screen,
 * fourteen callbacks and layout values to ScreenScaffold.NavigationLayout.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The navigation drawer sheet's content (CircularProgressContent draws the sheet): the navigation
 * layout for the current screen in the drawer's style; a pick closes the drawer first.
 */
public final class CircularProgressBody implements Function3 {
    public final NavDestination screen;
    public final Function0[] actions;
    public final WindowSizeClass style;
    public final float topInset;
    public final CoroutineScope scope;
    public final ClosedState drawerState;

    public CircularProgressBody(NavDestination screen, Function0 a0, Function0 a1, Function0 a2, Function0 a3,
            Function0 a4, Function0 a5, Function0 a6, Function0 a7, Function0 a8, Function0 a9, Function0 a10,
            Function0 a11, Function0 a12, Function0 a13, WindowSizeClass style, float topInset, CoroutineScope scope,
            ClosedState drawerState) {
        this.screen = screen;
        // The fourteen callbacks are kept in constructor order. a[0] to a[13] below must match
        // NavigationLayout's parameter order, or each slot would run another slot's action.
        this.actions = new Function0[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
        this.style = style;
        this.topInset = topInset;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Function0[] a = this.actions;
        // A new closer is built on each composition. Its kind, 2, is not 1, so
        // DrawerOpenCloseAction closes rather than opens.
        Function0 closeDrawer = new DrawerOpenCloseAction(this.scope, this.drawerState, (byte) 2);
        // true and the trailing integers are passed as constants. The column scope and the
        // incoming changed value are not forwarded.
        ScreenScaffold.NavigationLayout(this.screen, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11],
                a[12], a[13], this.style, true, this.topInset, closeDrawer, (Composer) composer, 0, 0, 0, 262144);
        return Unit.INSTANCE;
    }
}
