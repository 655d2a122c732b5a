/*
 * Wraps a RouteController built on a Context and exposes route navigation and back-stack popping.
 * The constructor creates the controller, a SessionNavigator and a SessionCallback, and records
 * the first Activity found in the context chain. It then registers a NestedNavigator and an
 * ActivityRouteNavigator with the controller's registry. navigate, register and navigateTo all
 * forward to controller.navigate. popCurrent, drainQueue and navigateBack remove the top
 * back-stack entry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class AppSession {

    public final Context context;

    public final Activity activity;

    public final SessionCallback callback;
    public final SessionNavigator navigator;

    /**
     * controller and store hold the same RouteController instance, so state changed through one is
     * seen through the other.
     */
    public final RouteController controller;
    public final RouteController store;
    /**
     * Same object as callback, exposed under a second field.
     */
    public final ActiveFlag lifecycleObserver;

    public final boolean enabled;

    public boolean consumed;

    public AppSession(Context context) {
        this.context = context;
        // The action runner is handed this session while the constructor is still running, before
        // the later fields are assigned.
        RouteController routeController = new RouteController(this, new NavigationActionRunner(this, (byte) 26));
        this.controller = routeController;
        this.store = routeController;
        this.navigator = new SessionNavigator(context, (byte) 1);
        // Walks the context wrapper chain to the first Activity, if any.
        Iterator it = SequenceHelpers.generate(new StepLambda((byte) 5), context).iterator();
        Object found = null;
        while (true) {
            if (it.hasNext()) {
                Object candidate = it.next();
                if (((Context) candidate) instanceof Activity) {
                    found = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        // Stays null when no context in the chain is an Activity.
        this.activity = (Activity) found;
        this.callback = new SessionCallback(this, (byte) 2);
        this.lifecycleObserver = this.callback;
        this.enabled = true;
        NavigatorRegistry registry = routeController.navigators;
        // The NestedNavigator is given the registry it is added to, and it is registered before
        // the ActivityRouteNavigator.
        registry.add(new NestedNavigator(registry));
        routeController.navigators.add(new ActivityRouteNavigator(this.context));
        new LazyValue(new NavigationActionRunner(this, (byte) 27));
    }

    public static void navigateTo(AppSession appSession, String route) {
        appSession.controller.navigate(route, null);
    }

    public final void navigate(String route, Function1 builder) {
        RouteController routeController = this.controller;
        routeController.getClass();
        // The builder is turned into navigation options first; navigateTo skips this and passes
        // null options.
        routeController.navigate(route, Preconditions3.buildOptions(builder));
    }

    public final void popCurrent() {
        RouteController routeController = this.controller;
        if (routeController.backStack.isEmpty()) {
            return;
        }
        ComposeContext entry = routeController.currentEntry();
        entry.getClass();
        // notifyChanged runs only when pop reports true.
        if (routeController.pop(entry.destination.id, true, false)) {
            routeController.notifyChanged();
        }
    }

    public final void register(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final void drainQueue() {
        popCurrent();
    }

    // Going up from the only entry leaves it in place.
    public final void navigateBack() {
        // With two entries the top one is popped and one remains.
        if (this.controller.backStack.size() > 1) {
            popCurrent();
        }
    }
}
