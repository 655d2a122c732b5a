// Stands in for Compose's SemanticsProperties keys under the names the code reads them by.
package unnamed;

public final class Constants {
    /** PaneTitle, under the names a sheet and a worker's row set it by. */
    public static final SchedulerHelper labelKey = new SchedulerHelper("PaneTitle");
    public static final SettingsKey key = labelKey;
    public static final SettingsKey settingsKey = SchedulerHelper.stateDescription;
    /** Disabled (a Unit value). */
    public static final SettingsKey progressKey = new SettingsKey("Disabled");
    /** TraversalIndex (a float), which orders siblings for accessibility. */
    public static final PropertyKey defaultKey = new PropertyKey("TraversalIndex");

    private Constants() {
    }
}
