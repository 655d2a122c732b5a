// Stands in for a Material icon and Compose's clip modifier, which the compiled code calls under this name (see Clips).
package unnamed;

public final class UiIcons {
    private UiIcons() {
    }

    /** The drawer's achievements entry: the trophy icon. */
    public static DrawParams getAchievementIcon() {
        return Clips.trophyIcon();
    }

    /** The drawer's app icon clipped to its shape. */
    public static UiModifier background(Object modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
}
