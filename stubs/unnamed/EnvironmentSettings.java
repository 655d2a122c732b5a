// Stands in for the settings part of a composition environment snapshot (what the host configured for its content).
package unnamed;

public interface EnvironmentSettings {
}
