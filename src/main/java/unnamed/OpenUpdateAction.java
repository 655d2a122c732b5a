package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update dialog's "Open release" button (ScreenLambda kind 1): opens the release's page and
 * closes the dialog. kind is the merged lambda's kind the dialog builds it with (1).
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
        String url = this.update.url;
        if (url != null && !url.trim().isEmpty()) {
            this.launcher.openUri(url);
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
