// Stands in for Compose runtime's updateChangedFlags under a name R8 merged it into; ComposeFlags holds it.
package unnamed;

public final class AndroidExtensions3 {
    private AndroidExtensions3() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
