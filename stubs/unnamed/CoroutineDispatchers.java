// Stands in for the priority a mutation or scroll runs at (Compose's MutatePriority), under the name the app gives it;
// R8 put kotlinx's Dispatchers.Main and Dispatchers.Default under the same name (main, defaultDispatcher).
package unnamed;

public enum CoroutineDispatchers {
    Default,
    UserInput,
    PreventUserInput;

    /** Dispatchers.Main. */
    public static final UiCoroutineDispatcher main = new UiCoroutineDispatcher();

    /** Dispatchers.Default. */
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
}
