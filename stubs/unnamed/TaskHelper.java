// Stand-in for a piece of gRPC's client internals that RoundRobinPicker, SwitchRunnable names under this invented name (first-commit caller: RoundRobinPicker); called members only.
package unnamed;

public class TaskHelper {
}
