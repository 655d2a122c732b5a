package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Composable contents that show a title with a second text. Kind 3: a game's artwork (an image
 * path), or its title's first letter when it has none; kind 8: a message card's title over its
 * message; kind 9: that card again, on recomposition (GpuDriverUiKt.InfoRow); kind 11: a status
 * over its description.
 */
public final class TitleTextComposable implements TwoArgFunction {
    public final Object first;
    public final String second;
    public final int changed;
    public final byte kind;

    public TitleTextComposable(Object first, String second, byte kind) {
        this(first, second, 0, kind);
    }

    public TitleTextComposable(Object first, String second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Kind 9 replays InfoRow with its stored flags and passes the incoming ones on. So it is
        // checked before anything else.
        if (kind == 9) {
            GpuDriverUiKt.InfoRow((String) first, second, composer, ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (!composer.x(flags & 1, (flags & 3) != 2)) {
            composer.r();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            String artwork = (String) first;
            // The artwork is shown only when its path names an existing file. A missing or null
            // path shows the initial instead.
            if (artwork != null && new java.io.File(artwork).isFile()) {
                IconComposable.image(android.graphics.BitmapFactory.decodeFile(artwork), second, null, null, null, 1f, null, composer, 0, 0);
            } else {
                // For example, "vita" gives "V". Upper case uses Locale.ROOT, so it does not
                // depend on the device language. A null or empty text gives "?".
                String initial = second == null || second.isEmpty() ? "?" : second.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
                TextBlock.text(initial, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        // Every kind except 3 and 9 ends here, first text above second, 4 apart.
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        TextBlock.text(first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextBlock.text(second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
