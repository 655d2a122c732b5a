// Stands in for Compose's MutatePriority under another name: its values are CoroutineDispatchers' (Default, UserInput, PreventUserInput).
package unnamed;

public final class MutationPriority {
    /**
     * Only Default is given here; Compose's MutatePriority also has UserInput and
     * PreventUserInput.
     */
    public static final CoroutineDispatchers Default = CoroutineDispatchers.Default;

    private MutationPriority() {
    }
}
