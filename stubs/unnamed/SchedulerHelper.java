// Stands in for Compose's SemanticsProperties keys and the SemanticsPropertyReceiver setters
// (contentDescription, stateDescription, role, flags); an instance is a semantics key.
package unnamed;

public class SchedulerHelper extends SettingsKey {
    public static final SchedulerHelper contentDescription = new SchedulerHelper("ContentDescription");
    public static final SchedulerHelper stateDescription = new SchedulerHelper("StateDescription");
    public static final SchedulerHelper role = new SchedulerHelper("Role");
    public static final SchedulerHelper flag = new SchedulerHelper("Flag");

    public SchedulerHelper(String name) {
        super(name);
    }

    /** contentDescription = text */
    public static void bindString(DrawScopeArgs semantics, String text) {
        semantics.set(contentDescription, text);
    }

    /** role = Role(value) */
    public static void bindInt(DrawScopeArgs semantics, int value) {
        semantics.set(role, value);
    }

    /** stateDescription = text */
    public static void setDescription(DrawScopeArgs semantics, String text) {
        semantics.set(stateDescription, text);
    }

    public static void setFlag(DrawScopeArgs semantics, int value) {
        semantics.set(flag, value);
    }
}
