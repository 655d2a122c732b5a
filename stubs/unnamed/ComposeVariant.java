// Stands in for Compose's fillMaxWidth under a name R8 merged it into; SizeElements makes it.
package unnamed;

public final class ComposeVariant {
    private ComposeVariant() {
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return SizeElements.fillMaxWidth(modifier, fraction);
    }
}
