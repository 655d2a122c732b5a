// Stands in for the Compose runtime's base of state records: DefaultState, its only subclass, adds nothing, and nothing reads a member.
package unnamed;

public class StateBase {
}
