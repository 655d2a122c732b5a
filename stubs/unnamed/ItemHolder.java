// Stands in for Compose foundation's TextContextMenuProvider: what shows a text field's context menu for the
// time of a session. Its one suspend method is written by each provider under its own name (ContentHost.emitSession,
// TextToolbarCallback.startSession); nothing in the app calls it through this type.
package unnamed;

public interface ItemHolder {
}
