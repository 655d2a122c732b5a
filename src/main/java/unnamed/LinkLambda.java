package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A GPU driver row's source link (ComposeContentLambda4 kind 9): opens the page the driver comes
 * from. kind is the merged lambda's kind the row builds it with (11).
 */
public final class LinkLambda implements Function0 {
    public final UriLauncher launcher;
    public final DriverEntry entry;
    public final byte kind;

    public LinkLambda(UriLauncher launcher, DriverEntry entry, byte kind) {
        this.launcher = launcher;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is not read: every instance opens entry.source through the launcher.
        this.launcher.openUri(this.entry.source);
        return Unit.INSTANCE;
    }
}
