/*
 * Renders a control group as a column: the title, then one label per control in list order;
 * afterwards any restart scope gets a kind-15 ContentLambda holding this renderer and the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Shows a control group (ContentLambda kind 15): its title over one line per control. */
public final class ControlGroupRenderer {
    public void render(ControlGroup group, Composer composer, int changed) {
        ComposerImpl scope = composer.m(1561977225);
        if (scope.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(scope, null, LayoutSpec.COLUMN, null, null, null);
            Widgets.label(scope, null, group.title);
            // With an empty list only the title shows.
            for (String control : group.controls) {
                Widgets.label(scope, null, control);
            }
            Widgets.end(scope);
        } else {
            scope.r();
        }
        RecomposeScopeImpl restartScope = scope.S();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(this, group, (byte) 15);
        }
    }
}
