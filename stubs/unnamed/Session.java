// Stand-in for Compose's LayoutCoordinates as a focusable node keeps them (where it was last placed): state() is the coordinator's node, active while attached. The stand-in places nothing, so a node's session stays null.
package unnamed;

public class Session {
    public boolean active;

    public Session state() {
        return this;
    }
}
