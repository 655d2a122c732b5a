package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The compatibility badge on a game's card: the state its report gives, on a small surface. */
public final class CompatibilityBadgeKt {
    private CompatibilityBadgeKt() {
    }

    /** compact draws it for the smaller cards (less padding). */
    public static final void compatibilityBadge(VitaCompatibilitySummary summary, boolean compact, Object modifier, Composer composer, int changed) {
        String label = composer.context.getString(GameDetailScreenKt.stateLabel(summary.state));
        Function2 text = (Function2<Object, Object, Object>) (c, flags) -> {
            Widgets.label((Composer) c, SizeElements.padding(ModifierCompanion.INSTANCE, compact ? 6.0f : 8.0f, compact ? 2.0f : 4.0f), label);
            return Unit.INSTANCE;
        };
        IconComposables.surface(modifier, ComposeDimens.roundedShape(compact ? 8.0f : 10.0f, composer), ((AppColors) composer.D(ColorKey.LOCAL)).surfaceColor, 0L, 0.0f, 0.0f, null, text, composer, 0, 0);
    }
}
