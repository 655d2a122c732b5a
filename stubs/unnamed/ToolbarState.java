// Stands in for Compose's TextToolbarStatus: whether the text toolbar is shown.
package unnamed;

public enum ToolbarState {
    Shown,
    Hidden
}
