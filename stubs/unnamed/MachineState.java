// Stands in for the input state machine AppHelpers.ComposeSettingsRow hands on to its node.
package unnamed;

public interface MachineState {
}
