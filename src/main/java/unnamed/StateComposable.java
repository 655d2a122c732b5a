/*
 * Composable bodies that read one Compose State, chosen by the kind byte: a layout-mode action
 * button, a stats summary, a short list of GameTotal items with a positive total, and a column of
 * session entries. Each kind passes bit 0 of flags, and whether bits 0–1 differ from 2, to
 * composer.x. When that returns false it calls composer.r and emits nothing. The State value is
 * read inside each body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

public final class StateComposable implements BinaryFunction {
    public final byte kind;
    public final State state;

    public StateComposable(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    // LIST mode shows ModeIcons.primary and any other mode
                    // StringResources.secondary. The icon is tinted with the accent of the
                    // ColorScheme that composer.D returns for ColorKey.LOCAL.
                    ActionButton.render(((LibraryLayoutMode) this.state.getValue()) == LibraryLayoutMode.LIST ? ModeIcons.primary() : StringResources.secondary(), null, null, ((ColorScheme) composer.D(ColorKey.LOCAL)).accent, composer, 48, 4);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    StatsViews.summary(((SettingsState) this.state.getValue()).summary, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.x(1 & flags, (flags & 3) != 2)) {
                    Iterable items = ((SettingsState) this.state.getValue()).items;
                    ArrayList list = new ArrayList<>();
                    // Only items whose total is above zero are kept, in order, and at most six
                    // reach recentList. For example, totals 0, 5, 3, 0 give the rows for 5 and 3.
                    for (Object item : items) {
                        if (((SettingsState.GameTotal) item).total > 0L) {
                            list.add(item);
                        }
                    }
                    StatsViews.recentList(CollectionOps.take(list, 6), composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    // Column layout node holding at most 18 entries.
                    MeasurePolicyImpl policy = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0f, true, new AlignmentRule((byte) 0)), AlignmentDefaults.START, composer, 6);
                    // The key hash comes from the long that composer.s returns, folded to an int
                    // by Long.hashCode.
                    int keyHash = Long.hashCode(composer.s());
                    CompositionLocalsMap locals = composer.u();
                    UiModifier modifier = ModifierFactory.materialize(ModifierRoot.EMPTY, composer);
                    ComposeUiNodes.COMPANION.getClass();
                    // If composer.p returns null, throwInvalidApplier stops the body before any
                    // node work.
                    if (composer.p() == null) {
                        UiHelpersKt.throwInvalidApplier();
                        throw null;
                    }
                    composer.o();
                    // When composer.j is true, composer.q makes a node with
                    // NodeConstructors.CONSTRUCTOR; otherwise composer.w is called instead.
                    if (composer.j()) {
                        composer.q(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer.w();
                    }
                    // The measure policy, locals, key hash and modifier are set after that step
                    // and before any entry row is emitted.
                    ComposeNodeSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    ComposeNodeSetter.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    ComposeNodeSetter.updateKeyHash(composer);
                    ComposeNodeSetter.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    // The rows are emitted between composer.I(...) and composer.y, and composer.G
                    // follows after both.
                    composer.I(-1294442406);
                    Iterator iterator = CollectionOps.take(((SettingsState) this.state.getValue()).entries(), 18).iterator();
                    while (iterator.hasNext()) {
                        // Each session gets its own entryRow, in the order that entries() returns
                        // them.
                        StatsViews.entryRow((SessionLog.Session) iterator.next(), composer, 0);
                    }
                    composer.y();
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
