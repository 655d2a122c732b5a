// Stand-in for the localToScreen lambda a legacy text input session gives its request: reads the field's modifier node (the code's SessionListener).
package unnamed;

public class SessionListenerAdapter {
    public final Object node;

    public SessionListenerAdapter(Object node) {
        this.node = node;
    }
}
