// Stand-in for the Compose runtime's Composer.Empty type under an obfuscated name.
package unnamed;

public interface ux5 {
}
