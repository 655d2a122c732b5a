// Stands in for the modifier AppHelpers.ComposeSettingsRow hands on to its node.
package unnamed;

public interface RowModifier {
}
