/*
 * Serves both as a no-argument keyboard key and as a one-argument key selector. invoke() sends the
 * label to the emulator's native text input. invoke(item) builds a string key: for kind 15 it
 * joins a grid row's game keys, and otherwise it keys a single item.
 */
package unnamed;

import com.normebex.emucorev.core.vita.Emulator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A key of the app's own keyboard: types its label into the game's text dialog. Kinds 14 and 15
 * are a library page's lazy item keys (PageListContent): a game's (its path), a grid row's (its
 * games' keys joined).
 */
public final class KeyLambda implements Function0, Function1 {
    public final Emulator emulator;
    public final String label;
    public final byte kind;

    public KeyLambda(Emulator emulator, String label, byte kind) {
        this.emulator = emulator;
        this.label = label;
        this.kind = kind;
    }

    public KeyLambda(byte kind) {
        this(null, null, kind);
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 15) {
            StringBuilder key = new StringBuilder();
            for (Object game : (List) item) {
                // The separator goes before every key but the first, so games at /a and /b give
                // /a|/b, and an empty row gives an empty key.
                key.append(key.length() > 0 ? "|" : "").append(invokeKey(game));
            }
            return key.toString();
        }
        return invokeKey(item);
    }

    /**
     * Save entries and installed games key by path; anything else falls back to String.valueOf.
     */
    private static String invokeKey(Object game) {
        if (game instanceof SaveFolderEntry) {
            return ((SaveFolderEntry) game).path;
        }
        if (game instanceof InstalledGame) {
            return ((InstalledGame) game).path;
        }
        return String.valueOf(game);
    }

    @Override
    public final Object invoke() {
        emulator.editNativeIme(label, 0);
        return Unit.INSTANCE;
    }
}
