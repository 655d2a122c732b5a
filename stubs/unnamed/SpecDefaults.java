// Stands in for BringIntoViewSpec's default scroll animation spec (a spring).
package unnamed;

public final class SpecDefaults {
    public static final AnimationSpecs animationSpec = new AnimationSpecs("spring", 0, 1.0f, 1500.0f);
    /** The default spec under the name a converter hands it back by. */
    public static final AnimationSpecs DEFAULT = animationSpec;

    private SpecDefaults() {
    }
}
