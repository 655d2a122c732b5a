/*
 * Holds a single HolderCompanion, created once at class initialization.
 */
package unnamed;

public abstract class CompanionHolder
{
    public static final HolderCompanion Companion;

    static {
        Companion = new HolderCompanion();
    }

}
