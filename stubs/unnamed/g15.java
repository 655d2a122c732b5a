// Stand-in for Compose animation's Transition.DeferredAnimation under an obfuscated name (the stand-in runs none).
package unnamed;

public final class g15 {
    public final l15 transition;
    public final Object converter;

    public g15(l15 transition, Object converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
