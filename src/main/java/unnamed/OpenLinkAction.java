package unnamed;

import kotlin.jvm.functions.Function0;

/** An About row's link (kind 3 website, 4 repository, 5 support, 6 privacy policy), opened through the screen's link opener. */
public final class OpenLinkAction implements Function0 {
    public final LinkOpenAction opener;
    public final byte kind;

    public OpenLinkAction(LinkOpenAction opener, byte kind) {
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new LinkOpenAction(this.opener.callback, this.kind).invoke();
    }
}
