package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The host of the dropdown text context menu around some content (ComposeLambda2 kind 5 restarts
 * it): the content first, then the open session's menu over it; the menu's dismiss ends that
 * session.
 */
public final class ContentHosts {
    /**
     * Holds only static members and is never instantiated.
     */
    private ContentHosts() {
    }

    public static void hostContent(ContentHost host, ComposableContent content, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1895134207);
        int flags = (group.i(host) ? 4 : 2) | changed;
        if (group.x(flags & 1, (flags & 3) != 2)) {
            // The content is composed first, so the menu, composed after it, draws over it.
            content.invoke(group, 0);
            // Dismiss reads the session current at dismissal, not at composition. With no open
            // session it does nothing.
            host.renderContent(() -> {
                SessionEntry session = (SessionEntry) host.currentSession.getValue();
                if (session != null) {
                    session.close();
                }
                return Unit.INSTANCE;
            }, group, 0);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            // The restart is handed the caller's changed bits, not flags.
            restartScope.d = new ComposeLambda2((byte) 5, changed, host, content);
        }
    }
}
