/*
 * Draws the tile inside its own group opened with a fixed key. When the group ends with a restart
 * scope, it leaves a ComposeLambda2 there that can redraw the tile with the same icon, colours and
 * changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon on a rounded tile in the tile's colours (ComposeLambda2's default kind restarts it). */
public final class IconTiles {
    private IconTiles() {
    }

    public static void iconTile(VectorIcon icon, TileColors colors, Composer composer, int changed) {
        ComposerImpl group = composer.m(1489305544);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            // A 40-unit square surface with 10-unit rounded corners, in the container colour,
            // holds a 22-unit icon in the content colour.
            Widgets.surface(null, Sizes.squareSize(ModifierCompanion.INSTANCE, 40.0f), true, AppShapes.rounded(10.0f, group), colors.container, null, (Function2) (c, ch) -> {
                IconComposables.icon(icon, null, Sizes.squareSize(ModifierCompanion.INSTANCE, 22.0f), colors.content, (Composer) c, 432, 0);
                return Unit.INSTANCE;
            }, group);
        } else {
            group.r();
        }
        // When group.S() returns a scope, its d field receives a kind-29 ComposeLambda2 that
        // carries the tile's arguments.
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2((byte) 29, changed, icon, colors);
        }
    }
}
