/*
 * Two composable rows for an info section: renderLabel stacks a label above its value in a column,
 * and render puts a 20-unit square icon beside a text in a row. Each opens a group on the composer
 * and draws only when group.x accepts the changed flags, calling group.r() otherwise. Each ends
 * with Widgets.end, and then, when group.S() gives a scope, hands it a SettingsLambda2 built from
 * the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The layout scope SettingsLambda2's info rows are placed in (kinds 28 and 29); the rows themselves:
 * a label over its value, and an icon beside a text.
 */
public interface ViewOwner {

    static void renderLabel(ViewOwner owner, String label, String value, Composer composer, int changed) {
        ComposerImpl group = composer.m(-2012633791);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(group, null, LayoutSpec.COLUMN, null, null, null);
            Widgets.label(group, null, label);
            Widgets.label(group, null, value);
            Widgets.end(group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            // The lambda gets kind 28 here, while render below passes 0 with its own arguments.
            restartScope.d = new SettingsLambda2(label, owner, value, (byte) 28);
        }
    }

    static void render(DrawParams icon, ViewOwner owner, String text, Composer composer, int changed) {
        ComposerImpl group = composer.m(1573624013);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(group, null, LayoutSpec.ROW, null, null, null);
            IconComposables.icon(icon, null, Sizes.squareSize(ModifierCompanion.INSTANCE, 20.0f), 0L, group, 432, 0);
            Widgets.label(group, null, text);
            Widgets.end(group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda2(icon, owner, text, 0);
        }
    }
}
