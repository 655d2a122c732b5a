// Stands in for what a platform text toolbar's menu item carries back to Compose's text context menu: the menu session its action runs on.
package unnamed;

public final class ActionPayload {
    public Object item;
}
