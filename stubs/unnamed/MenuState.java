// Stands in for Compose's text context menu state (whether the menu is open); the code only hands it on to the menu's click actions.
package unnamed;

public final class MenuState {
}
