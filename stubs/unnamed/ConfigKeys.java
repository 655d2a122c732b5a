// Stands in for the property metadata Kotlin hands a delegated property's getValue (TaggedLambda kind 1 reads PanelConfig's value
// through CoreUtils.getValue); only its identity is used.
package unnamed;

public final class ConfigKeys {
    public static final Object NAME = new Object();

    private ConfigKeys() {
    }
}
