// Stands in for Compose UI's ComposedModifier as the code's materialize step meets it among elements: its factory (modifier, composer, changed) makes the real modifier. ComposedModifier is the one that composed() makes.
package unnamed;

public class ComposedElement extends ModifierElement {
    public TripleFunction factory;
}
