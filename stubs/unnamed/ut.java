// Stand-in for Compose's Alignment type under an obfuscated name (an Alignment is a u7).
package unnamed;

public interface ut extends u7 {
}
