// Stands in for Tink's Key under an obfuscated name: the base of the key classes GameSaveManager parses, serializes and builds primitives from.
package unnamed;

public abstract class tu1 {
}
