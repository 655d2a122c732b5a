// Stands in for Compose runtime and foundation helpers under a name R8 merged them into: the applier check and verticalScroll.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void invalidApplier() {
        RuntimeChecks.invalidApplier();
    }

    public static UiModifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
