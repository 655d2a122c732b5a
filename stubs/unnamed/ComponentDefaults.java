// Stand-in for a Compose Material defaults object (ButtonDefaults and the like): the singleton callers hold.
package unnamed;

public final class ComponentDefaults {
}
