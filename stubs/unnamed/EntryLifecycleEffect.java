// Stands in for navigation-compose's effect that keeps a host's visible entries (a list) in step with each entry's
// lifecycle: an entry is visible from ON_START to ON_STOP (at once in an inspection preview); disposing it stops the watch.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EntryLifecycleEffect implements Function1 {
    public final ComposeContext entry;
    public final List visible;
    public final boolean inspecting;

    public EntryLifecycleEffect(ComposeContext entry, List visible, boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            if ((inspecting || event == Lifecycle.Event.ON_START) && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visible.remove(entry);
            }
        };
        entry.lifecycleRegistry.addObserver(observer);
        return (Disposable) () -> entry.lifecycleRegistry.removeObserver(observer);
    }
}
