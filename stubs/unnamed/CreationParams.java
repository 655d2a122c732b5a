// Stands in for the parameters a mode session is created with; nothing calls a member of it.
package unnamed;

public interface CreationParams {
}
