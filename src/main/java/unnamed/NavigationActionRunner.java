/*
 * Zero-argument action whose kind byte, fixed at construction, picks one of 27 numbered cases or
 * the default. Most kinds call owner.register with a route string and a newly built task object,
 * and several kinds only call owner.drainQueue. Kind 26 works out, from the owner's stored
 * entries, whether the lifecycle observer flag should be enabled. Any other kind builds a
 * SessionNavigator. Every numbered case returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActionRunner implements Function0 {
    public final byte kind;
    public final AppSession owner;

    public NavigationActionRunner(AppSession appSession, byte b) {
        this.kind = b;
        this.owner = appSession;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean canGoBack = true;
        Unit unit = Unit.INSTANCE;
        AppSession owner = this.owner;
        switch (kind) {
            // Kinds 0 and 19 register the route from ComposeNodeHelpers.homeRoute instead of a
            // fixed string.
            case 0:
                owner.register(ComposeNodeHelpers.homeRoute(), new SetupTask((byte) 10));
                return unit;
            // Several routes appear under more than one kind, each time with a different task
            // object. Examples are app-language under 1 and 8, gpu-driver under 3 and 10, setup
            // under 5, 14 and 23, and library under 6, 15 and 25.
            case 1:
                owner.register("app-language", new ListFactory((byte) 8));
                return unit;
            case 2:
                owner.register("vita-language", new ListFactory((byte) 0));
                return unit;
            case 3:
                owner.register("gpu-driver", new ListFactory((byte) 9));
                return unit;
            case 4:
                owner.register("touch-layout-editor/global", new ListFactory((byte) 12));
                return unit;
            case 5:
                owner.register("setup", new ListFactory((byte) 5));
                return unit;
            case 6:
                owner.register("library", new ListFactory((byte) 11));
                return unit;
            case 7:
                owner.register("catalog", new ListFactory((byte) 10));
                return unit;
            case 8:
                owner.register("app-language", new ListFactory((byte) 7));
                return unit;
            case 9:
                owner.register("vita-language", new ListFactory((byte) 13));
                return unit;
            case 10:
                owner.register("gpu-driver", new ListFactory((byte) 4));
                return unit;
            case 11:
                owner.register("touch-layout-editor/global", new ListFactory((byte) 1));
                return unit;
            // Kinds 12, 13, 20, 21, 22 and 24 all just call owner.drainQueue. Kinds 12 and 13 are
            // the ones ComposableActionButton gives its back and close buttons.
            case 12:
                owner.drainQueue();
                return unit;
            case 13:
                owner.drainQueue();
                return unit;
            case 14:
                owner.register("setup", new SetupTask((byte) 11));
                return unit;
            case 15:
                owner.register("library", new SetupTask((byte) 3));
                return unit;
            case 16:
                owner.register("save-manager", new ZoneTask((byte) 26));
                return unit;
            case 17:
                owner.register("cheat-manager", new RouteTask((byte) 2));
                return unit;
            case 18:
                owner.register("catalog", new ZoneTask((byte) 10));
                return unit;
            case 19:
                owner.register(ComposeNodeHelpers.homeRoute(), new RouteTask((byte) 21));
                return unit;
            case 20:
                owner.drainQueue();
                return unit;
            case 21:
                owner.drainQueue();
                return unit;
            case 22:
                owner.drainQueue();
                return unit;
            case 23:
                owner.register("setup", new SetupTask((byte) 14));
                return unit;
            case 24:
                owner.drainQueue();
                return unit;
            case 25:
                owner.register("library", new RouteTask((byte) 24));
                return unit;
            // flag is set to true only when owner.enabled holds and more than one entry has a
            // destination that is not a NavigationGraph. For example, entries [graph, A, B] give
            // count 2 and true, while [graph, A] give 1 and false.
            case 26:
                {
                    ActiveFlag flag = owner.lifecycleObserver;
                    if (owner.enabled) {
                        StoreHolder set = owner.store.entries;
                        int count;
                        // An empty entry set gives count 0 without iterating.
                        if (set != null && set.isEmpty()) {
                            count = 0;
                        } else {
                            // Counts the entries that are not graph targets
                            Iterator iterator = set.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // ++count < 0 catches the count wrapping past Integer.MAX_VALUE,
                                // which ends in ArrayUtils.throwCountOverflow.
                                if (!(((ComposeContext) iterator.next()).destination instanceof NavigationGraph) && ++count < 0) {
                                    ArrayUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (count <= 1) {
                            canGoBack = false;
                        }
                    } else {
                        canGoBack = false;
                    }
                    flag.setEnabled(canGoBack);
                    return unit;
                }
            // Any unlisted kind, including 27 and up or negative bytes, lands here and returns a
            // new SessionNavigator instead of Unit.
            default:
                {
                    Context context = owner.context;
                    AccessibilityOverlaySpec spec = owner.store.overlaySpec;
                    // The getClass calls fail with NullPointerException when context or
                    // overlaySpec is null. Neither value is passed to SessionNavigator.
                    context.getClass();
                    spec.getClass();
                    return new SessionNavigator();
                }
        }
    }
}
