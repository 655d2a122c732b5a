// Stands in for Compose's Shape under the name a button's shape is held by (SpacerSize.defaultShape gives a RoundedShapeSpec).
package unnamed;

public interface ComposerState {
}
