// Stands in for Compose's text field UndoManager: undo entries on head, redo entries on tail, the stored text's length.
package unnamed;

import java.util.ArrayList;

public final class TextHistory {
    /** Entries beyond this many stored characters drop the oldest. */
    private static final int MAX_STORED_CHARACTERS = 100000;

    public EventDispatcher head;
    public EventDispatcher tail;
    public int length;

    /** Pushes value as the newest undo entry; a new entry forgets what could be redone. */
    public void record(FlingBehavior value) {
        tail = null;
        head = new EventDispatcher(head, value, (byte) 6);
        length += value.annotatedText.text.length();
        if (length > MAX_STORED_CHARACTERS && head.next != null) {
            // Rebuilds the stack without its oldest entry.
            ArrayList<Object> values = new ArrayList<>();
            for (EventDispatcher node = head; node != null; node = (EventDispatcher) node.next) {
                values.add(node.value);
            }
            length -= ((FlingBehavior) values.remove(values.size() - 1)).annotatedText.text.length();
            head = null;
            for (int i = values.size() - 1; i >= 0; i--) {
                head = new EventDispatcher(head, values.get(i), (byte) 6);
            }
        }
    }
}
