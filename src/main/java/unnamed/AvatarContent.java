package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.Unit;

/**
 * The round avatar of a labeled card (kind 14, SettingsLambda2): the first letter of the entry's
 * title, or of the key when the entry is not known.
 */
public final class AvatarContent implements TwoArgFunction {
    public final EntryInfo info;
    public final String key;
    public final byte kind;

    public AvatarContent(EntryInfo info, String key, byte kind) {
        this.info = info;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // A known entry's title wins; the key is used only when info is null.
            String name = this.info != null ? this.info.title : this.key;
            // Root locale keeps the uppercase the same on every device, so "i" gives "I" even
            // under Turkish. A null or empty name shows "?".
            String letter = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(Locale.ROOT);
            Widgets.layout(composer, SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), LayoutSpec.BOX, null, Alignments.center, null);
            Widgets.label(composer, null, letter);
            Widgets.end(composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
