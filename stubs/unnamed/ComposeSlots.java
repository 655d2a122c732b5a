// Stand-in for the Compose runtime's CompositionLocalMap under a name the code gives it, and for
// remember { mutableStateOf(value) } as a button's caller takes it.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ComposeSlots extends CompositionLocalMap {
    /** The composer's empty-slot marker, read through this name too. */
    EmptyMarker EMPTY = androidx.compose.runtime.Composer.EMPTY;

    /** A state remembered at this position, holding value at first. */
    static MutableState rememberState(Object value, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = new MutableStateValue(value);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    /**
     * An icon button that shows icon with its description, tagged tag for tests. The two flags
     * (enabled, then a second one the stand-in does not show) default to true and false: bits 4
     * and 5 of defaults.
     */
    public static void showActionIcon(VectorIcon icon, String contentDescription, String tag, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            IconComposable.icon(icon, contentDescription, null, 0L, (androidx.compose.runtime.Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.iconButton(onClick, ComposeUiKt.testTag(ModifierCompanion.INSTANCE, tag), Widgets.enabled(enabled, defaults, 4), content, composer);
    }
}
