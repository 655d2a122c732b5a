// Stands in for a Compose UI modifier node that reads the environment composition local (CompositionLocalConsumerModifierNode): the snapshot it read and what it made of it.
package unnamed;

public class ContextConsumerNode extends ModifierNodeBase {
    public EnvironmentSnapshot snapshot;
    public Object predicate;
}
