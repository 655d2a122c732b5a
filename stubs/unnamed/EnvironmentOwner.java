// Stands in for the owner (the hosting view's lifecycle and saved state) a composition environment snapshot names.
package unnamed;

public interface EnvironmentOwner {
}
