// Stands in for Compose runtime's updateChangedFlags under a name R8 merged it into; ComposeFlags holds it.
package unnamed;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
