// Stand-in for a kind-switched class that R8 merged, under an obfuscated name; UiHelpersKt keeps its kind 6 as a default callback that nothing calls.
package unnamed;

public final class rd {
    public final byte kind;

    public rd(byte kind) {
        this.kind = kind;
    }
}
