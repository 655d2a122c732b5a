// Stands in for a class R8 merged under an obfuscated name: Compose runtime's updateChangedFlags (e0) and a not-null precondition (u).
package unnamed;

public final class vw1 {
    private vw1() {
    }

    public static int e0(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static Object u(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
