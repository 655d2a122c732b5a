// Stands in for the priority a mutation or scroll runs at (Compose's MutatePriority), under the name the app gives it.
package unnamed;

public enum CoroutineDispatchers {
    Default,
    UserInput,
    PreventUserInput
}
