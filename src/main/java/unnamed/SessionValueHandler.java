package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The game editor's links to a title's own settings pages: kind 5 its GPU driver, any other kind
 * its touch layout.
 */
public final class SessionValueHandler implements Function1 {
    public final AppSession session;
    public final byte kind;

    public SessionValueHandler(AppSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object titleId) {
        // Kind 5 picks the GPU driver route and any other kind the touch layout one; ListFactory
        // receives the same kind.
        String route = this.kind == 5 ? "gpu-driver" : "touch-layout-editor/game";
        this.session.navigate(HomeRouteAction.withTitle(route, titleId), new ListFactory(this.kind));
        return Unit.INSTANCE;
    }
}
