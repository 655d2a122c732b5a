// Stand-in for Compose's Alignment type under an obfuscated name.
package unnamed;

public interface u7 {
}
