// Stand-in for Compose UI's ComposedModifier (Modifier.composed): an element whose factory (modifier, composer, changed) makes the real modifier in the composition.
package unnamed;

public final class ComposedModifier implements UiModifier {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
