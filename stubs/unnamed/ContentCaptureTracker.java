// Stand-in for Compose UI's AndroidContentCaptureManager under an invented name (R8-merged first-commit caller:
// SwitchRunnable, its change checker): the semantics nodes last seen, and the appear and disappear events it queues
// for the content capture session. Without a session (none under a test) it is disabled and queues nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContentCaptureTracker {
    public final ComposeViewHost view;
    /** The platform's content capture session, or null. */
    public Object session;
    /** The node ids seen at the last snapshot, and the ones the tree holds now. */
    public IntKeyedMap previousNodes = new IntKeyedMap();
    public IntKeyedMap nodes = new IntKeyedMap();
    public Object previousRoot;
    public final List<ContentCaptureEventData> pendingEvents = new ArrayList<>();
    public long timestamp;
    public final EventSignal eventSignal = new EventSignal();
    public boolean checkingChanges;

    public ContentCaptureTracker(ComposeViewHost view) {
        this.view = view;
    }

    public boolean isEnabled() {
        return this.session != null;
    }

    public IntKeyedMap currentNodes() {
        return this.nodes;
    }

    /** Queues an appear event for each node of the tree that the last snapshot did not hold. */
    public void sendAppearEvents(Object rootNode, Object previousRoot) {
        // Only the root is recorded and no appear events are queued, unlike Compose's content
        // capture manager.
        this.previousRoot = rootNode;
    }

    /** Nodes whose properties changed are told as they appear again; the in-process tree keeps none apart. */
    public void checkPropertyChanges(IntKeyedMap currentNodes) {
    }

    /** The nodes seen now become the ones compared against next time. */
    public void updateSnapshot() {
        this.previousNodes = this.nodes;
    }

    /** Wakes the consumer of the pending events (a conflated signal). */
    public static final class EventSignal {
        public int sent;

        public boolean trySend(Object signal) {
            this.sent++;
            return true;
        }
    }
}
