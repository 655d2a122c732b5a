// Stand-in for the Compose runtime's StateObjectImpl: the base of snapshot state objects.
package unnamed;

public abstract class StateObjectBase {
}
