// Stands in for Compose Material's DrawerValue: a navigation drawer is closed or open.
package unnamed;

public enum ControllerState {
    Closed,
    Open
}
