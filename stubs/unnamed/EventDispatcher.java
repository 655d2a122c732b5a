// Stands in for a node of a linked stack (kind 6: a text field's undo and redo stacks, value on top of next).
package unnamed;

public final class EventDispatcher {
    public final Object next;
    public final Object value;
    public final byte kind;

    public EventDispatcher(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }
}
