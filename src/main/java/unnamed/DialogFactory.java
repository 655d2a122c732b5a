/*
 * A Kotlin Function1 whose construction-time variant byte picks what invoke does to the
 * DialogState it receives. Every branch first rejects a null state, then sets handled to true and
 * returns Unit. Variants 12 and 14 also go to the "library" route, and variant 13 goes to
 * "onboarding". Both paths reset the selection to -1 and clear pending. Because one class serves
 * many callbacks, each instance's behavior depends entirely on which byte it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogFactory implements Function1 {
    /**
     * Fixed at construction. Values 0 through 28 have explicit cases, and any other byte,
     * including negatives, falls to the default branch.
     */
    public final byte variant;

    public DialogFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The cast fails with ClassCastException when the argument is not a DialogState, before
        // any branch runs. A null argument passes the cast and is caught by the per-branch check.
        DialogState dialogState = (DialogState) obj;
        switch (variant) {
            case 0:
                if (dialogState == null) {
                    // Throwing a null reference makes Java raise a NullPointerException, so a null
                    // state never reaches the field writes.
                    throw null;
                }
                // Variants 0 through 11 do nothing else. They only mark the state handled.
                dialogState.handled = true;
                return unit;
            case 1:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 2:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 3:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 4:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 5:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 6:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 7:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 8:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 9:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 10:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 11:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            // Leaves the onboarding flow for the library. The state is marked handled before the
            // route and selection setters run.
            case 12:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                dialogState.setRoute("library");
                // A selection of -1 is used by all three routing variants to clear any chosen item
                // after the route changes.
                dialogState.setSelection(-1);
                dialogState.onboarding = false;
                dialogState.pending = false;
                return unit;
            // The mirror of variant 12. It enters the onboarding route and sets onboarding to
            // true, but sets handled only after every other field is written.
            case 13:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.setRoute("onboarding");
                dialogState.setSelection(-1);
                dialogState.onboarding = true;
                dialogState.pending = false;
                dialogState.handled = true;
                return unit;
            // Has the same steps and order as variant 12.
            case 14:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                dialogState.setRoute("library");
                dialogState.setSelection(-1);
                dialogState.onboarding = false;
                dialogState.pending = false;
                return unit;
            // Variants 15 through 28 only mark the state handled, like the early cases.
            case 15:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 16:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 17:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 18:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 19:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 20:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 21:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 22:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 23:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 24:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 25:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 26:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 27:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            case 28:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
            // Reached for any byte without its own case. It behaves like the plain variants and
            // only sets handled.
            default:
                if (dialogState == null) {
                    throw null;
                }
                dialogState.handled = true;
                return unit;
        }
    }
}
