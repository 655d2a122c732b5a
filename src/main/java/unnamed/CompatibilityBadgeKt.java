package unnamed;

import androidx.compose.runtime.Composer;

/** The compatibility badge on a game's card: the state its report gives (ProfileSectionLambda2 kind 0), on a small surface. */
public final class CompatibilityBadgeKt {
    private CompatibilityBadgeKt() {
    }

    /** compact draws it for the smaller cards (less padding, the highlighted style). */
    public static final void compatibilityBadge(VitaCompatibilitySummary summary, boolean compact, Object modifier, Composer composer, int changed) {
        // The compact form uses a corner radius of 8 instead of 10; the surface colour comes from
        // the theme read through ColorKey.LOCAL.
        IconComposables.surface(modifier, ComposeDimens.roundedShape(compact ? 8.0f : 10.0f, composer), ((AppColors) composer.D(ColorKey.LOCAL)).surfaceColor, 0L, 0.0f, 0.0f, null, new ProfileSectionLambda2(summary, compact, 0L), composer, 0, 0);
    }
}
