package unnamed;

import androidx.navigationevent.NavigationEventDispatcher;

import kotlin.jvm.functions.Function1;

/**
 * The back handler registered on the owner's dispatcher while it is composed (kind 8, a
 * DisposableEffect body): the navigation-event dispatcher when the owner has one, else the one
 * behind the activity's back-press dispatcher; it is taken off again when the effect leaves.
 */
public final class BackRegistration implements Function1 {
    public final BackDispatchers dispatchers;
    public final BackCallbackHandle handle;
    public final byte kind;

    public BackRegistration(BackDispatchers dispatchers, BackCallbackHandle handle, byte kind) {
        this.dispatchers = dispatchers;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The owner's own navigation dispatcher is preferred; the activity's is used only when
        // there is none.
        NavigationEventDispatcher dispatcher = this.dispatchers.navigationDispatcher != null
                ? this.dispatchers.navigationDispatcher : this.dispatchers.backDispatcher.getEventDispatcher$activity();
        dispatcher.addHandler(this.handle, NavigationEventDispatcher.PRIORITY_DEFAULT);
        BackCallbackHandle registered = this.handle;
        // The disposable removes the same handle that was added, so each registration is taken off
        // exactly once.
        return (Disposable) registered::remove;
    }
}
