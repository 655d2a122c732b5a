// Stands in for navigation-compose's NavHost: builds the graph once, has the controller follow the host's lifecycle, hands
// the controller's back callback to the host activity's back dispatcher, and composes the top entry's destination (keyed by the entry, so each visit keeps its own
// remembered state, with the entry as LocalViewModelStoreOwner, so a popped route's view models are cleared). The stand-in animates no transition.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class RouteHost {
    /** The scope a destination's content runs in (AnimatedContentScope, which carries nothing here). */
    static final ComposeScope SCOPE = new ComposeScope() {
    };

    private RouteHost() {
    }

    public static void host(RouteController controller, OnBackPressedCallback back, String startRoute, Function1 builder, Composer composer) {
        // The graph is built only while the controller has none; NavHost rebuilds and resets it
        // when the start route or builder changes.
        if (controller.graph == null) {
            RouteGraphBuilder graph = new RouteGraphBuilder(startRoute);
            builder.invoke(graph);
            controller.setGraph(graph.build());
        }
        if (composer.rememberedValue() != back) {
            composer.updateRememberedValue(back);
            Object owner = composer.consume(AndroidLocals.localOwner);
            if (owner instanceof LifecycleOwner) {
                controller.setLifecycleOwner((LifecycleOwner) owner);
            }
            if (back != null && owner instanceof OnBackPressedDispatcherOwner && owner instanceof LifecycleOwner) {
                back.remove();
                ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback((LifecycleOwner) owner, back);
            }
        }
        controller.changes.getValue();
        ComposeContext entry = controller.currentEntry();
        if (entry != null && entry.destination instanceof ComposableDestination) {
            composer.startMovableGroup(0x6e617668, entry);
            composer.startProviders(new Object[] {AndroidLocals.localViewModelStoreOwner.provides(entry)});
            ((ComposableDestination) entry.destination).content.invoke(SCOPE, entry, composer, 0);
            composer.endProviders();
            composer.end(false);
        }
    }
}
