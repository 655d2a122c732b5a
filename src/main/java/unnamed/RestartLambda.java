/*
 * Holds a composable's receiver and arguments so Compose can run it again on restart. Each
 * constructor fills owner, first and second for one target. invoke then dispatches on kind and
 * calls that target with the composer and recomputed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart blocks that replay a composable with the arguments it ran with and its changed flags
 * forced (| 1), chosen by kind: 0 and 1 ContentHost.renderContent (with and without a session), 7
 * AppHelpers.PlayerCardContent, 11 LazyItemProvider2.renderItem, 13 ItemListComposable.renderLinks.
 */
public final class RestartLambda implements TwoArgFunction {
    public final byte kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    /**
     * The changed bits from the first call; invoke ORs in 1 and passes the result through
     * updateChangedFlags before each call.
     */
    public final int changed;

    public RestartLambda(LazyItemProvider2 provider, int index, Object key, int changed, byte kind) {
        this.kind = kind;
        this.owner = provider;
        // Kept boxed as an Integer; the last branch of invoke unboxes it for renderItem.
        this.first = index;
        this.second = key;
        this.changed = changed;
    }

    public RestartLambda(ContentHost host, Function0 content, int changed, byte kind) {
        this.kind = kind;
        this.owner = host;
        this.first = content;
        this.second = null;
        this.changed = changed;
    }

    /**
     * Serves kind 7: the lambda becomes owner and is handed straight to PlayerCardContent.
     */
    public RestartLambda(ComposableLambdaImpl colors, int changed, byte kind) {
        this.kind = kind;
        this.owner = colors;
        this.first = null;
        this.second = null;
        this.changed = changed;
    }

    public RestartLambda(byte kind, int changed, ItemListComposable links) {
        this.kind = kind;
        this.owner = links;
        this.first = null;
        this.second = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        // Kinds 0, 1, 13 and 7 are matched explicitly. Any other kind falls to the final branch,
        // which casts owner to LazyItemProvider2, so only the provider constructor's kinds belong
        // there.
        if (this.kind == 0 || this.kind == 1) {
            ((ContentHost) this.owner).renderContent((Function0) this.first, composer, flags);
            return Unit.INSTANCE;
        }
        if (this.kind == 13) {
            ((ItemListComposable) this.owner).renderLinks(flags, composer);
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            AppHelpers.PlayerCardContent((ComposableLambdaImpl) this.owner, composer, flags);
            return Unit.INSTANCE;
        }
        ((LazyItemProvider2) this.owner).renderItem((Integer) this.first, this.second, composer, flags);
        return Unit.INSTANCE;
    }
}
