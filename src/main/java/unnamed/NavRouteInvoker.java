/*
 * Zero-argument callback whose routeId selects one action on the shared AppSession. Most codes
 * call register with a route name and a newly built factory object carrying its own code. Codes
 * 20, 21 and 22 call drainQueue instead. Every other value goes to the default branch. The same
 * route name is often paired with different factories: "library" appears at codes 4, 6, 12, 14, 23
 * and 25, each time with a different factory class or code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavRouteInvoker implements Function0 {
    public final byte routeId;
    public final AppSession navBuilder;

    public NavRouteInvoker(AppSession routeNavigator, byte routeId) {
        this.routeId = routeId;
        this.navBuilder = routeNavigator;
    }

    @Override
    public final Object invoke() {
        // routeId is a byte, so the switch can see -128 to 127. Only 0 to 28 have their own cases;
        // negatives and 29 or above all reach the default branch.
        byte id = this.routeId;
        Unit unit = Unit.INSTANCE;
        AppSession navigator = this.navBuilder;
        switch (id) {
            case 0:
                // The route name and the factory code travel together. For example, "save-states"
                // is registered with ProfileFactory code 18 here, and with ListFactory code 27 at
                // case 27.
                navigator.register("save-states", new ProfileFactory((byte) 18));
                return unit;
            case 1:
                navigator.register("cheat-manager", new ScreenFactory((byte) 21));
                return unit;
            case 2:
                navigator.register("catalog", new ProfileFactory((byte) 8));
                return unit;
            case 3:
                // Codes 3, 11 and 19 get the route name from ExecutorAdapter.defaultRoute()
                // instead of a literal, and it is looked up again on every invoke.
                navigator.register(ExecutorAdapter.defaultRoute(), new ScreenFactory((byte) 10));
                return unit;
            case 4:
                navigator.register("library", new DialogFactory((byte) 14));
                return unit;
            case 5:
                navigator.register("setup", new ScreenFactory((byte) 18));
                return unit;
            case 6:
                navigator.register("library", new ListFactory((byte) 2));
                return unit;
            case 7:
                navigator.register("discord", new RouteFactory((byte) 16));
                return unit;
            case 8:
                navigator.register("save-manager", new ScreenFactory((byte) 20));
                return unit;
            case 9:
                navigator.register("cheat-manager", new ListFactory((byte) 17));
                return unit;
            case 10:
                navigator.register("catalog", new ListFactory((byte) 24));
                return unit;
            case 11:
                navigator.register(ExecutorAdapter.defaultRoute(), new ScreenFactory((byte) 24));
                return unit;
            case 12:
                navigator.register("library", new ProfileFactory((byte) 29));
                return unit;
            case 13:
                navigator.register("setup", new DialogFactory((byte) 4));
                return unit;
            case 14:
                navigator.register("library", new ScreenFactory((byte) 27));
                return unit;
            case 15:
                navigator.register("feedback", new RouteFactory((byte) 15));
                return unit;
            case 16:
                navigator.register("save-manager", new ProfileFactory((byte) 6));
                return unit;
            case 17:
                navigator.register("cheat-manager", new ScreenFactory((byte) 2));
                return unit;
            case 18:
                navigator.register("catalog", new DialogFactory((byte) 29));
                return unit;
            case 19:
                navigator.register(ExecutorAdapter.defaultRoute(), new ScreenFactory((byte) 6));
                return unit;
            case 20:
                // Codes 20, 21 and 22 behave identically. They call drainQueue and register
                // nothing.
                navigator.drainQueue();
                return unit;
            case 21:
                navigator.drainQueue();
                return unit;
            case 22:
                navigator.drainQueue();
                return unit;
            case 23:
                navigator.register("library", new ScreenFactory((byte) 8));
                return unit;
            case 24:
                navigator.register("setup", new ListFactory((byte) 5));
                return unit;
            case 25:
                navigator.register("library", new ScreenFactory((byte) 16));
                return unit;
            case 26:
                navigator.register("save-manager", new ListFactory((byte) 29));
                return unit;
            case 27:
                navigator.register("save-states", new ListFactory((byte) 27));
                return unit;
            case 28:
                navigator.register("cheat-manager", new DialogFactory((byte) 5));
                return unit;
            default:
                // Example: routeId 29 or -1 registers "catalog" with DialogFactory code 2.
                navigator.register("catalog", new DialogFactory((byte) 2));
                return unit;
        }
    }
}
