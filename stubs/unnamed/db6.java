// Stands in for androidx lifecycle's CreationExtras.Key under an obfuscated name (a key is matched by identity; no members).
package unnamed;

public interface db6 {
}
