/*
 * Composable lambda that draws a close button when kind is nonzero and a back button when kind is
 * zero. Either button is wired to a NavigationActionRunner over the same owner. The runner is kept
 * in the composer's slot and rebuilt only when owner changes or nothing has been stored yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableActionButton implements TripleFunction {
    public final byte kind;
    public final AppSession owner;

    public ComposableActionButton(AppSession appSession, byte b) {
        this.kind = b;
        this.owner = appSession;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker composerEmpty = ComposerCompanion.empty;
        AppSession owner = this.owner;
        Function0 function0 = (Function0) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;

        if (composer.x(intValue & 1, (intValue & 17) != 16)) {
            boolean changed = composer.i(owner);
            Object expected = composer.e();

            // A new runner is built when changed is true or the value read back is the empty
            // marker. Otherwise the stored runner is reused, so the same Function0 instance is
            // kept while owner stays the same.
            if (changed || expected == composerEmpty) {
                // Runner kinds 13 and 12 both call owner.drainQueue, so both buttons run the same
                // action.
                expected = kind != 0
                        ? new NavigationActionRunner(owner, (byte) 13)
                        : new NavigationActionRunner(owner, (byte) 12);
                composer.A(expected);
            }

            if (kind != 0) {
                CloseableUtils.closeButton((Function0) expected, composer, 0);
            } else {
                DataUtils.backButton((Function0) expected, composer, 0);
            }
        } else {
            composer.r();
        }
        return unit;
    }
}
