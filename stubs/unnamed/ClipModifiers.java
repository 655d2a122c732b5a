// Stand-in for Compose's Modifier.clip: the stand-in does not clip views.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return (UiModifier) modifier;
    }
}
