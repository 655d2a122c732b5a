/*
 * Turns a navigation choice into a no-argument callback. The session and a byte action id are
 * fixed at construction, and each invocation dispatches on the id to a single call on that session
 * and returns Unit. Ids 0 to 28 have explicit cases. Every other value, including negative bytes,
 * falls through to the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavRouteInvoker2 implements Function0 {
    /**
     * Picks the switch case in invoke. It is not validated, so an out-of-range value lands on the
     * default branch.
     */
    public final byte action;
    public final AppSession session;

    public NavRouteInvoker2(AppSession appSession, byte action) {
        this.action = action;
        this.session = appSession;
    }

    // Each action id navigates to a fixed route with its own options factory.
    @Override
    public final Object invoke() {
        // Every branch returns this same value, so callers always receive Unit whichever action
        // ran.
        Unit unit = Unit.INSTANCE;
        AppSession session = this.session;
        // Routes repeat with different factories. For example, library appears for ids 1, 3, 8,
        // 10, 17, 23 and 25, so the id, not the route alone, determines the call made.
        switch (this.action) {
            case 0:
                // For ids 0, 7 and 22 the route string comes from RouteStrings.defaultRoute() at
                // call time rather than from a literal.
                session.navigate(RouteStrings.defaultRoute(), new ProfileFactory((byte) 4));
                return unit;
            case 1:
                session.navigate("library", new ProfileFactory((byte) 7));
                return unit;
            case 2:
                session.navigate("setup", new ListFactory((byte) 22));
                return unit;
            case 3:
                session.navigate("library", new ScreenFactory((byte) 5));
                return unit;
            case 4:
                session.navigate("save-manager", new ListFactory((byte) 7));
                return unit;
            case 5:
                session.navigate("save-states", new ProfileFactory((byte) 28));
                return unit;
            case 6:
                session.navigate("catalog", new ProfileFactory((byte) 10));
                return unit;
            case 7:
                session.navigate(RouteStrings.defaultRoute(), new ScreenFactory((byte) 17));
                return unit;
            case 8:
                session.navigate("library", new ListFactory((byte) 19));
                return unit;
            case 9:
                session.navigate("setup", new ScreenFactory((byte) 28));
                return unit;
            case 10:
                session.navigate("library", new ListFactory((byte) 25));
                return unit;
            case 11:
                session.navigate("save-manager", new ProfileFactory((byte) 20));
                return unit;
            case 12:
                session.navigate("save-states", new ProfileFactory((byte) 11));
                return unit;
            case 13:
                session.navigate("cheat-manager", new DialogFactory((byte) 18));
                return unit;
            case 14:
                session.navigate("catalog", new DialogFactory((byte) 3));
                return unit;
            case 15:
                // Id 15 is the only case that opens no route and builds no factory; it calls
                // navigateBack on the session instead.
                session.navigateBack();
                return unit;
            case 16:
                session.navigate("setup", new DialogFactory((byte) 15));
                return unit;
            case 17:
                session.navigate("library", new DialogFactory((byte) 28));
                return unit;
            case 18:
                session.navigate("save-manager", new ProfileFactory((byte) 1));
                return unit;
            case 19:
                session.navigate("save-states", new DialogFactory((byte) 19));
                return unit;
            case 20:
                session.navigate("cheat-manager", new DialogFactory((byte) 25));
                return unit;
            case 21:
                session.navigate("catalog", new ScreenFactory((byte) 12));
                return unit;
            case 22:
                session.navigate(RouteStrings.defaultRoute(), new DialogFactory((byte) 9));
                return unit;
            case 23:
                session.navigate("library", new ProfileFactory((byte) 17));
                return unit;
            case 24:
                session.navigate("setup", new ProfileFactory((byte) 12));
                return unit;
            case 25:
                session.navigate("library", new ListFactory((byte) 8));
                return unit;
            case 26:
                session.navigate("save-manager", new ListFactory((byte) 12));
                return unit;
            case 27:
                session.navigate("save-states", new ListFactory((byte) 26));
                return unit;
            case 28:
                session.navigate("cheat-manager", new ListFactory((byte) 20));
                return unit;
            // Reached for ids 29 and above and for any negative id. For example, (byte) -1 also
            // opens catalog with this factory.
            default:
                session.navigate("catalog", new ProfileFactory((byte) 25));
                return unit;
        }
    }
}
