// Stands in for the Compose runtime's updateChangedFlags under the name a restart block calls it by; ComposeFlags holds it.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
