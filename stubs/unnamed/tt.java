// Stand-in for Compose's Alignment.Vertical type under an obfuscated name.
package unnamed;

public interface tt {
}
