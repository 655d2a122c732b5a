// Stands in for a class R8 merged under an obfuscated name: Compose runtime's updateChangedFlags (e0),
// a not-null precondition (u) and the empty game list's icon (K); and a text field value's selected text (I), the text before
// its selection (M) and after it (L), each at most the given length.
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

    public static ai I(gw4.Value value) {
        return new ai(value.a.b.substring(ox4.f(value.b), ox4.max(value.b)));
    }

    public static ai M(gw4.Value value, int maxChars) {
        int end = ox4.f(value.b);
        return new ai(value.a.b.substring(Math.max(0, end - maxChars), end));
    }

    public static ai L(gw4.Value value, int maxChars) {
        int start = ox4.max(value.b);
        return new ai(value.a.b.substring(start, Math.min(value.a.b.length(), start + maxChars)));
    }
}
