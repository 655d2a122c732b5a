// Stands in for the content source AppHelpers.ComposeSettingsRow hands on to its node and content lambda.
package unnamed;

public interface ContentSource {
}
