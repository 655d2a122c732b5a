// Stands in for a class R8 merged under an obfuscated name: Compose runtime's updateChangedFlags (e0),
// a not-null precondition (u) and the empty game list's icon (K).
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

    /** Icon Rounded.SportsEsports, shown over the empty game manager (a placeholder). */
    public static fx1 K() {
        return ImageVectorBuilder.placeholder("Rounded.SportsEsports");
    }
}
