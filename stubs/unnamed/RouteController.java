// Stands in for navigation's NavController: a back stack of entries of the graph's destinations. navigate pushes the entry whose
// pattern the route matches (with popUpTo and launchSingleTop from the options), pop takes entries off, and each change
// composes the host again and tells the owner's listener.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public class RouteController {
    public final Object owner;
    private final Function0 onChanged;
    public final NavigatorRegistry navigators = new NavigatorRegistry();
    public final AccessibilityOverlaySpec overlaySpec = navigators;
    /** The back stack, bottom first (entries is the same list under the name the app reads it by). */
    public final StoreHolder backStack = new StoreHolder();
    public final StoreHolder entries = backStack;
    public NavigationGraph graph;
    /** The host's lifecycle: the entries go no further than its state. */
    public LifecycleOwner lifecycleOwner;
    public Lifecycle.State hostState = Lifecycle.State.RESUMED;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver(this);
    /** Read by the host while it composes and written on each change, so that a change composes again. */
    public final MutableStateValue changes = new MutableStateValue(0);

    public RouteController(Object owner, Function0 onChanged) {
        this.owner = owner;
        this.onChanged = onChanged;
    }

    /** Sets the graph; an empty back stack starts at the graph's start route. */
    public void setGraph(NavigationGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startRoute, null);
        }
    }

    public ComposeContext currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Follows the host's lifecycle from now on (NavController.setLifecycleOwner). */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(lifecycleOwner)) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        if (owner instanceof android.app.Activity) {
            for (ComposeContext entry : backStack) {
                if (entry.application == null) {
                    entry.application = ((android.app.Activity) owner).getApplication();
                }
            }
        }
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public NavDestinationBase currentDestination() {
        ComposeContext entry = currentEntry();
        return entry == null ? null : entry.destination;
    }

    public void navigate(String route, DialogState options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        NavDestinationBase destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.match(route);
        if (options != null) {
            if (options.route != null) {
                NavDestinationBase popTo = graph.find(options.route);
                if (popTo != null) {
                    pop(popTo.id, options.onboarding, options.pending);
                }
            } else if (options.selection != -1) {
                pop(options.selection, options.onboarding, options.pending);
            }
            ComposeContext top = currentEntry();
            // Only a top entry with the same destination and the same argument text is kept here;
            // NavController's launchSingleTop keeps any top entry of that destination and gives it
            // the new arguments.
            if (options.handled && top != null && top.destination == destination && String.valueOf(top.getArguments()).equals(String.valueOf(arguments))) {
                notifyChanged();
                return;
            }
        }
        ComposeContext entry = new ComposeContext(destination, arguments);
        if (lifecycleOwner instanceof android.app.Activity) {
            entry.application = ((android.app.Activity) lifecycleOwner).getApplication();
        }
        backStack.add(entry);
        notifyChanged();
    }

    /**
     * Pops the entries above the topmost one of the destination, and that one too when inclusive;
     * false when the destination isn't on the back stack or nothing would go.
     */
    public boolean pop(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is ignored: popped entries are destroyed and nothing is kept for a later
        // restore, unlike NavController, which saves their state.
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                int keep = inclusive ? i : i + 1;
                if (keep >= backStack.size()) {
                    return false;
                }
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
                }
                return true;
            }
        }
        return false;
    }

    /** The top entry is resumed and those under it created; the host composes again and the owner's listener runs. */
    public void notifyChanged() {
        updateEntryStates();
        changes.setValue(((Integer) changes.getValue()) + 1);
        if (onChanged != null) {
            onChanged.invoke();
        }
    }

    /** The top entry goes to the host's state, those under it to created at most. */
    public void updateEntryStates() {
        for (int i = 0; i < backStack.size(); i++) {
            Lifecycle.State wanted = i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            backStack.get(i).moveTo(wanted.compareTo(hostState) > 0 ? hostState : wanted);
        }
    }
}
