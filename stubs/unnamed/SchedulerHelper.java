// Stands in for Compose's SemanticsProperties keys and the SemanticsPropertyReceiver setters
// (contentDescription, stateDescription, role, flags); an instance is a semantics key.
package unnamed;

public class SchedulerHelper extends SettingsKey {
    public static final SchedulerHelper contentDescription = new SchedulerHelper("ContentDescription");
    public static final SchedulerHelper stateDescription = new SchedulerHelper("StateDescription");
    public static final SchedulerHelper role = new SchedulerHelper("Role");
    public static final SchedulerHelper flag = new SchedulerHelper("Flag");

    /**
     * The delegated semantics properties' references (SemanticsPropertiesKt's table), by the index
     * the code reads: 0 stateDescription, 1 progressBarRangeInfo, 2 paneTitle. Typed PropertyReference[]
     * (callers read it so and as ReflectedProperty[]); the array itself is a PropertyRef[].
     */
    public static final PropertyReference[] properties = new PropertyRef[]{
            semanticsProperty("stateDescription", "Ljava/lang/String;"),
            semanticsProperty("progressBarRangeInfo", "Landroidx/compose/ui/semantics/ProgressBarRangeInfo;"),
            semanticsProperty("paneTitle", "Ljava/lang/String;")};

    private static PropertyRef semanticsProperty(String name, String type) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return new PropertyRef(CallableRef.NO_RECEIVER, SchedulerHelper.class, name,
                getter + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)" + type, 1);
    }

    public SchedulerHelper(String name) {
        super(name);
    }

    /** contentDescription = text */
    public static void bindString(DrawScopeArgs semantics, String text) {
        // Compose stores listOf(text) under ContentDescription; this stub stores the bare string.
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
