// Stands in for the source a provider holder delegates to; nothing calls a member of it.
package unnamed;

public interface ProviderSource {
}
