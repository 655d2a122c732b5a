/*
 * Indexes reflective lifecycle observer methods by the event they handle and invokes them on a
 * receiver. The constructor inverts the method-to-event map into per-event lists. dispatchEvent
 * takes one such list and calls each method with zero, one or two arguments, chosen by its kind.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleObserverRegistry {
    public final HashMap eventHandlers;
    public final HashMap handlerEvents;

    /**
     * The given map is kept as is in handlerEvents, while eventHandlers is derived from it once
     * here, so later changes to the map are not reflected.
     */
    public LifecycleObserverRegistry(HashMap handlerEvents) {
        this.handlerEvents = handlerEvents;
        this.eventHandlers = new HashMap<Lifecycle.Event, List<ObserverMethod>>();
        // Group the observer methods by the lifecycle event they handle.
        for (Map.Entry entry : (Set<Map.Entry>) handlerEvents.entrySet()) {
            Lifecycle.Event event = (Lifecycle.Event) entry.getValue();
            List handlers = (List) this.eventHandlers.get(event);
            if (handlers == null) {
                handlers = new ArrayList<>();
                this.eventHandlers.put(event, handlers);
            }

            handlers.add((ObserverMethod) entry.getKey());
        }

    }

    public static void dispatchEvent(List handlers, LifecycleOwner owner, Lifecycle.Event event, LifecycleReceiver receiver) {
        if (handlers != null) {
            // Handlers run from last to first; a null list does nothing, and a kind other than 0,
            // 1 or 2 is skipped.
            int index = handlers.size() - 1;

            while(index >= 0) {
                ObserverMethod handler = (ObserverMethod)handlers.get(index);
                Method method = handler.method;

                try {
                    int kind = handler.kind;
                    if (kind != 0) {
                        if (kind != 1) {
                            if (kind == 2) {
                                method.invoke(receiver, owner, event);
                            }
                        } else {
                            method.invoke(receiver, owner);
                        }
                    } else {
                        method.invoke(receiver, (Object[])null);
                    }

                    --index;
                } catch (InvocationTargetException e) {
                    // The first failing observer stops dispatch, so entries earlier in the list
                    // are not called.
                    BorderSpec.log("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e) {
                    Preconditions.fail(e);
                    return;
                }
            }
        }

    }
}
