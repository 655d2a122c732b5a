package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update dialog's links, by the merged lambda's kind the dialog builds them with: kind 1 is
 * "Open release" (ScreenLambda kind 1: opens the release's page and closes the dialog), kind 8 the
 * parallel build's "Download" (ComposeContentLambda4 kind 1: opens its download; no dismiss).
 */
public final class OpenUpdateAction implements Function0 {
    public final UpdateInfo update;
    public final UriLauncher launcher;
    public final Function0 onDismiss;
    public final byte kind;

    public OpenUpdateAction(UpdateInfo update, UriLauncher launcher, Function0 onDismiss, byte kind) {
        this.update = update;
        this.launcher = launcher;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 8 opens the parallel build's link; every other kind opens the release link.
        String url = this.kind == 8 ? this.update.parallelUrl : this.update.url;
        // A null or blank link opens nothing, yet a kind other than 8 still closes the dialog.
        if (url != null && !url.trim().isEmpty()) {
            this.launcher.openUri(url);
        }
        // Kind 8 leaves the dialog open after the download starts.
        if (this.kind != 8) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
