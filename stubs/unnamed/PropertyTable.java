// Stands in for SemanticsPropertiesKt's table of delegated property references under the name a sheet's semantics reads it by.
package unnamed;

public final class PropertyTable {
    public static final PropertyRef[] properties = (PropertyRef[]) SchedulerHelper.properties;

    private PropertyTable() {
    }
}
