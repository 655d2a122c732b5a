// Stand-in for the Compose runtime's Composer.Empty type under a name the code declares it by.
package unnamed;

public interface EmptyValue {
}
