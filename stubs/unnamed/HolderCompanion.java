// Stands in for a Kotlin class's Companion object that CompanionHolder creates once; nothing calls a member of it.
package unnamed;

public final class HolderCompanion {
}
