/*
 * Opens one fixed address through the stored UriLauncher, chosen by the kind byte. Values 0 to 6
 * each have their own address, and any other value opens the default one. Only kind 0 catches
 * errors from openUri, discarding any Throwable, so failures in every other kind reach the caller.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkOpenAction implements Function0 {
    /**
     * Any byte is accepted at construction; values outside 0..6 fall through to the default
     * address.
     */
    public final byte kind;
    public final UriLauncher callback;

    public LinkOpenAction(UriLauncher uriLauncher, byte kind) {
        this.kind = kind;
        this.callback = uriLauncher;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        UriLauncher uriLauncher = this.callback;
        switch (kind) {
            case 0:
                try {
                    uriLauncher.openUri("");
                } catch (Throwable ignored) {
                }
                return unit;
            case 1:
                uriLauncher.openUri("https://drive.google.com/drive/my-drive");
                return unit;
            case 2:
                uriLauncher.openUri("https://play.google.com/store/apps/dev?id=0000000000000000000");
                return unit;
            case 3:
                uriLauncher.openUri("https://app-home.example");
                return unit;
            case 4:
                uriLauncher.openUri("https://github.com/example-dev/example-app");
                return unit;
            case 5:
                uriLauncher.openUri("https://www.patreon.com/c/example-creator/membership");
                return unit;
            case 6:
                uriLauncher.openUri("https://sites.google.com/view/example-privacy-policy");
                return unit;
            default:
                uriLauncher.openUri("https://github.com/Vita3K/Vita3K");
                return unit;
        }
    }
}
