/*
 * Supplies default values chosen by a byte kind, with one switch branch per kind. A kind yields
 * Unit, a mutable state holding an empty string or false, a brush, a color set, TRUE, a
 * ComposeEmpty, a LocalDefault or null. Otherwise it fails because a required local was not
 * provided.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalDefaultsLambda implements Function0 {
    public final byte kind;

    public LocalDefaultsLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so every invoke calls mutableStateOf again for kinds 3, 7, 8, 9 and
        // 10.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return StateUtils.mutableStateOf("");
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return StateUtils.mutableStateOf(Boolean.FALSE);
            case 8:
                return StateUtils.mutableStateOf("");
            case 9:
                return StateUtils.mutableStateOf(Boolean.FALSE);
            case 10:
                return StateUtils.mutableStateOf(Boolean.FALSE);
            case 11:
                return Unit.INSTANCE;
            case 12:
                // Each call builds a new SolidBrush from the color that CoroutineLauncher.toColor
                // gives for the int constant.
                return new SolidBrush(CoroutineLauncher.toColor(1308617531));
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return ColorKey.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 17:
                return Boolean.TRUE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return new ComposeEmpty(2);
            case 20:
                return null;
            case 21:
                return null;
            case 22:
                return null;
            case 23:
                ComposeErrors.noLocalProvided("LocalViewConfiguration");
                // throw null is reached only if noLocalProvided returns, and it then throws
                // NullPointerException, so this branch never yields a value.
                throw null;
            case 24:
                ComposeErrors.noLocalProvided("LocalWindowInfo");
                throw null;
            case 25:
                return new LocalDefault();
            case 26:
                return null;
            case 27:
                ComposeErrors.noLocalProvided("LocalAutofillTree");
                throw null;
            case 28:
                ComposeErrors.noLocalProvided("LocalAutofillManager");
                throw null;
            // The default covers kind 29 and every unlisted value, including negative bytes, so
            // any such kind reports LocalClipboardManager as missing.
            default:
                ComposeErrors.noLocalProvided("LocalClipboardManager");
                throw null;
        }
    }
}
