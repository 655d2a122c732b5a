// Stands in for Compose's SnapSpec as the spec a pressed switch thumb moves with.
package unnamed;

public final class AnimationDefaults {
    public static final AnimationSpec fallbackSpec = new AnimationSpecs("snap", 0, 1.0f, 0.0f);

    private AnimationDefaults() {
    }
}
