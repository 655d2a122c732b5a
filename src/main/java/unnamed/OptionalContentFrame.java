/*
 * Renders an optional block inside a centered box; apply receives a box scope, a Composer and a
 * third argument. A non-null content is wrapped with color in a ContentBlock and remembered, and
 * that block is also stored in a remembered MutableState created once. A later null content leaves
 * the state as it was, so the last non-null block keeps being drawn. After the box node is set up,
 * any block held in the state is invoked with the composer and 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class OptionalContentFrame implements TripleFunction {

    public final SuspendFunction2 content;
    public final long color;

    public OptionalContentFrame(SuspendFunction2 suspendFunction, long j) {
        this.content = suspendFunction;
        this.color = j;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        BoxScopeHolder boxScopeHolder = (BoxScopeHolder) obj;
        Composer composer = (Composer) obj2;
        ComponentDefaults defaults = ContentFrameDefaults.defaults;
        SuspendFunction2 nk2 = this.content;
        ComposableBlock fa2;
        if (nk2 != null) {
            composer.I(1575390813);
            fa2 = ComposableLambdas.rememberScopeHolder(-237350650, new ContentBlock(color, nk2, (byte) 0), composer);
            composer.y();
        } else {
            composer.I(1575618259);
            composer.y();
            fa2 = null;
        }
        // The state is created only when e() returns the empty marker, seeded with fa2, which may
        // be null on the first pass.
        Object e2 = composer.e();
        if (e2 == AtomicLongCompat.empty) {
            e2 = StateHelpers.createMutableState(fa2);
            composer.A(e2);
        }
        MutableState roundingResponse = (MutableState) e2;
        if (fa2 != null) {
            roundingResponse.setValue(fa2);
        }
        BoxState box = BoxFactory.box(Alignments.center, false);
        int i = composer.B();
        ComposeSlots currentCompositionLocalMap = composer.u();
        UiModifier materialize = ModifierMaterializer.materialize(BaseModifier.INSTANCE, composer);
        ComposeRuntimeCache.tracker.getClass();
        if (composer.p() == null) {
            UiHelpersKt.reportError();
            throw null;
        }
        composer.o();
        if (composer.j()) {
            composer.q(LayoutNodes.slotTable);
        } else {
            composer.w();
        }
        NodeUpdates.ensureUpdate(CacheDirKeys.MEASURE_POLICY, composer, box);
        NodeUpdates.ensureUpdate(CacheDirKeys.DENSITY, composer, currentCompositionLocalMap);
        CacheDirs cacheDirs = CacheDirKeys.LAYOUT_DIRECTION;
        // The hash is written only when j() is true or the stored value no longer equals i.
        if (composer.j() || !UiHelpersKt.equalsNullSafe(composer.e(), i)) {
            ComposeRemember.updateNode(i, composer, i, cacheDirs);
        }
        NodeUpdates.ensureUpdate(CacheDirKeys.VIEW_CONFIGURATION, composer, materialize);
        SuspendFunction2 nk22 = (SuspendFunction2) roundingResponse.getValue();
        // When no block has ever been supplied, the box is left empty.
        if (nk22 == null) {
            composer.I(-1538103400);
        } else {
            composer.I(-326710903);
            nk22.invoke(composer, 0);
        }
        composer.y();
        composer.G();
        return Unit.INSTANCE;
    }
}
