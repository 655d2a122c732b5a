/*
 * Field updaters that let code compare-and-set reference fields of WaiterNode and FutureCore
 * objects in place, without wrapping each field in an atomic object. Each updater is bound to one
 * field by name and type, so renaming or retyping that field, or making it non-volatile, makes
 * newUpdater throw during class initialization.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends StringResources {
    public static final AtomicReferenceFieldUpdater THREAD_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "a");
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "b");
    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(FutureCore.class, WaiterNode.class, "c");
    public static final AtomicReferenceFieldUpdater SEGMENT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(FutureCore.class, ListenerNode.class, "b");
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(FutureCore.class, Object.class, "a");
}
