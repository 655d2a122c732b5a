/*
 * Renders the text of a stored TextResource as a composable lambda that takes a Composer and an
 * int flags value. Both kinds run the same body. When composer.x returns true, the label from
 * ComposeSliderDefaults.statLabelFor goes to TextBlock.render; otherwise composer.r is called and
 * nothing is rendered.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableLambda implements BinaryFunction {
    public final byte kind;
    public final TextResource content;

    public ComposableLambda(TextResource content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // x gets bit 0 of flags and whether bits 0–1 differ from 2. For flags 2 that is
                // (0, false), and for flags 3 it is (1, true).
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(ComposeSliderDefaults.statLabelFor(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(ComposeSliderDefaults.statLabelFor(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
