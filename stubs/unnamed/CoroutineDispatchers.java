// Stands in for the priority a mutation or scroll runs at (Compose's MutatePriority), under the name the app gives it;
// R8 put kotlinx's Dispatchers.Main under the same name (main).
package unnamed;

public enum CoroutineDispatchers {
    Default,
    UserInput,
    PreventUserInput;

    /** Dispatchers.Main. */
    public static final UiCoroutineDispatcher main = new UiCoroutineDispatcher();
}
