// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under an obfuscated name: a the transition, b the content alignment.
package unnamed;

public final class wg {
    public final l15 a;
    public u7 b;

    public wg(l15 a, u7 b) {
        this.a = a;
        this.b = b;
    }
}
