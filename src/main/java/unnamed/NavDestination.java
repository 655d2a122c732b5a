package unnamed;

/**
 * The screens that the navigation drawer lists; the scaffold marks the one shown as selected and
 * gives every screen but Home a back action when it has one.
 */
public enum NavDestination {
    /**
     * Home is the one destination the scaffold gives no back action.
     */
    Home,
    Library,
    Setup,
    Search,
    Achievements,
    Profile,
    Discord,
    GameManager,
    PlayTime,
    SaveData,
    SaveStates,
    CheatManager,
    Settings,
    Feedback
}
