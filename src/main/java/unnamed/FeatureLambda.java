/*
 * Holds an icon and two resource ids for a Pro screen feature row. Called with three arguments, it
 * draws the header row inside a box padded 14 dp on every side, whatever its kind. Called with
 * two, it re-runs ProFeatureItem for kind 1 and ProHeader for any other kind, passing on the saved
 * changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Kind 0 is a Pro feature card's body (its header row in 14 dp padding); kinds 1 and 2 re-run
 * ProFeatureItem and ProHeader with the saved arguments.
 */
public final class FeatureLambda implements TripleFunction, TwoArgFunction {
    /**
     * Chooses what invoke re-runs. The three-argument constructor sets it to 0, and apply ignores
     * it.
     */
    public final byte kind;
    public final VectorIcon icon;
    public final int titleRes;
    public final int descRes;
    public final int changedBits;

    public FeatureLambda(VectorIcon icon, int titleRes, int descRes) {
        this(icon, titleRes, descRes, 0, (byte) 0);
    }

    public FeatureLambda(VectorIcon icon, int titleRes, int descRes, int changedBits, byte kind) {
        this.kind = kind;
        this.icon = icon;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.changedBits = changedBits;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        Widgets.layout(composerImpl, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 14.0f), LayoutSpec.BOX, null, null, null);
        ProComposablesKt.ProHeader(this.icon, this.titleRes, this.descRes, composerImpl, 0);
        Widgets.end(composerImpl);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The restarted call's changed argument is the saved changed bits with the lowest bit set,
        // run through ComposeFlags.updateChangedFlags.
        int restartBits = ComposeFlags.updateChangedFlags(this.changedBits | 1);
        if (this.kind == 1) {
            ProComposablesKt.ProFeatureItem(this.icon, this.titleRes, this.descRes, (Composer) composer, restartBits);
        } else {
            ProComposablesKt.ProHeader(this.icon, this.titleRes, this.descRes, (Composer) composer, restartBits);
        }
        return Unit.INSTANCE;
    }
}
