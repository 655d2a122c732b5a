// Stands in for the state object a settings-row text field is drawn from (AppHelpers.ComposeSettingsRow's first argument); the row keeps it and hands it on.
package unnamed;

public interface RowSpec {
}
