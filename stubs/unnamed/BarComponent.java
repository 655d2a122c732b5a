// Stand-in for a Material bar component as its restart lambda (ComposableInvoker) calls it: Content draws the bar's
// item with its modifier, enabled flag, shape, click content, colours, elevation and padding. Nothing in the app makes one.
package unnamed;

import androidx.compose.runtime.Composer;

public interface BarComponent {
    void Content(BarContent content, ComposeModifier modifier, boolean enabled, BarShape shape, TwoArgFunction onClick,
            TripleFunction colors, float elevation, float padding, Composer composer, int changed, int defaults);
}
