// Stand-in for the Compose runtime's SlotReader (a reader over the slot table), as a composer holds one.
package unnamed;

public final class TokenHolder {
}
