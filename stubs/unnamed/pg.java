// Stand-in for AnimatedContent's measure policy under an obfuscated name: the stand-in places its children as a box (its default for a policy it does not know).
package unnamed;

public final class pg implements rq2 {
    public final wg scope;

    public pg(wg scope) {
        this.scope = scope;
    }
}
