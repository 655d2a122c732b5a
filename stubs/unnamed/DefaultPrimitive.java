// Stands in for the Tink primitive that the legacy-key dispatcher gives back and that the primitive registry files
// the default wrapper under; the decompiled code builds it with nothing in it.
package unnamed;

public final class DefaultPrimitive {
}
