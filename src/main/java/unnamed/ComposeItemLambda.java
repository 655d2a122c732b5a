/*
 * Wraps a composable call as a Kotlin two-argument function, so a caller can keep it and invoke it
 * later with a Composer. The captured title, items, selectedIndex and onSelect are passed
 * unchanged to either VideoGallery or ScreenshotStrip, and kind decides which one.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeItemLambda implements TwoArgFunction {
    /**
     * Selects the target: 0 and 1 render VideoGallery, while 2 and every other value render
     * ScreenshotStrip.
     */
    public final byte kind;
    public final Function0 onSelect;
    public final int selectedIndex;
    public final List items;
    public final String title;

    public ComposeItemLambda(String title, List items, int selectedIndex, Function0 onSelect, int changed, byte kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ComposeUiKt.VideoGallery(this.title, this.items, this.selectedIndex, this.onSelect, composer, AndroidExtensions3.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ComposeUiKt.VideoGallery(this.title, this.items, this.selectedIndex, this.onSelect, composer, AndroidExtensions3.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ComposeUiKt.ScreenshotStrip(this.title, this.items, this.selectedIndex, this.onSelect, composer, AndroidExtensions3.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ComposeUiKt.ScreenshotStrip(this.title, this.items, this.selectedIndex, this.onSelect, composer, AndroidExtensions3.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
