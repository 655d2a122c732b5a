// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals (NodeLocals.currentValueOf).
package unnamed;

public interface CompositionLocalReader {
}
