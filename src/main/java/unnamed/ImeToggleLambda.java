/*
 * Draws the keyboard toggle's icon. Both its image and its spoken description depend on
 * builtInShown, so the description names the keyboard that the toggle offers.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * The keyboard switch's icon (kind 1): with the app's keyboard shown it offers the system one,
 * else the app's.
 */
public final class ImeToggleLambda implements TwoArgFunction {
    public final byte kind;
    public final boolean builtInShown;

    public ImeToggleLambda(byte kind, boolean builtInShown) {
        this.kind = kind;
        this.builtInShown = builtInShown;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // When builtInShown is true, the icon is Rounded.Keyboard with the system keyboard
            // string. Otherwise it is Rounded.KeyboardHide with the built-in keyboard string.
            IconComposable.icon(ImageVectorBuilder.placeholder(builtInShown ? "Rounded.Keyboard" : "Rounded.KeyboardHide"),
                    composer.context.getString(builtInShown ? R.string.emulation_ime_system_keyboard : R.string.emulation_ime_builtin_keyboard), null, 0L, composer, 0, 12);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
