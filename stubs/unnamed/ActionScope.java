// Stand-in for Compose's RowScope as the content of a Material button, chip or menu item casts it (ButtonScope is the same scope under another name).
package unnamed;

public interface ActionScope {
}
