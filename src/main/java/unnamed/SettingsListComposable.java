/*
 * Renders one of two settings list bodies as a two-argument function, picked by kind according to
 * the constructor used. Kind 0 lays out a column holding two FilterDropdown calls, one for the
 * primary list, title and click callback and one for the secondary set. Kind 1 hands all six
 * values to DriverListCard. Both cases return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsListComposable implements SuspendFunction2 {
    // Selects which composable body invoke renders
    public final byte kind;
    public final String title;
    public final Function1 onItemClick;
    public final String secondaryTitle;
    public final Function1 onSecondaryItemClick;
    public final List items;
    public final List secondaryItems;

    /**
     * The kind 0 constructor takes the lists first, while the kind 1 constructor below takes
     * titles and callbacks first, so the argument order tells them apart.
     */
    public SettingsListComposable(List list, String str, Function1 function1, List list2, String str2, Function1 function12) {
        this.kind = (byte) 0;
        this.items = list;
        this.title = str;
        this.onItemClick = function1;
        this.secondaryItems = list2;
        this.secondaryTitle = str2;
        this.onSecondaryItemClick = function12;
    }

    /**
     * In the kind 1 constructor, the six stored values go to DriverListCard in the same order they
     * are declared here.
     */
    public SettingsListComposable(String primaryTitle, Function1 onPrimaryItemClick, String secondaryTitle, Function1 onSecondaryItemClick, List primaryItems, List secondaryItems, int i) {
        this.kind = (byte) 1;
        this.title = primaryTitle;
        this.onItemClick = onPrimaryItemClick;
        this.secondaryTitle = secondaryTitle;
        this.onSecondaryItemClick = onSecondaryItemClick;
        this.items = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    /**
     * The default case covers kind 1 and any byte other than 0.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The column is built only when x returns true for the low flag bit and for
                // whether the two low bits differ from 2. Otherwise r is called.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier modifierWithPadding = ModifierPadding.withPadding(ModifierCompanion.instance, 0.0f, 14.0f, 1);
                    // The column is built with 10 and has 14 of padding from the modifier above.
                    // It follows the same setter order as the other composables here, and the G
                    // call after the two dropdowns matches it.
                    ColumnLayout layoutResultColumnPolicy = ColumnLayout.columnPolicy(new MeasurePolicyParams(10.0f, true, new BorderSpec((byte) 0)), Alignments.topBias, composer, 6);
                    Integer integerValueOf = Integer.valueOf(Long.hashCode(composer.s()));
                    ComposeSlots slots = composer.u();
                    UiModifier modifierResolveModifier = ExecutorAdapter.resolveModifier(modifierWithPadding, composer);
                    ComposeRuntimeCache.instance.getClass();
                    if (composer.p() == null) {
                        Checks2.unreachable();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeNodeMembers.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.setMeasurePolicy, composer, layoutResultColumnPolicy);
                    ComposeNodeHelpers.set(CacheDirs.setLocalMap, composer, slots);
                    ComposeUpdater composeUpdater = CacheDirs.setCompositeKeyHash;
                    ComposeNodeHelpers.set(composeUpdater, composer, integerValueOf);
                    ComposeNodeHelpers.endNode(composer);
                    ComposeNodeHelpers.set(CacheDirs.setModifier, composer, modifierResolveModifier);
                    // Each dropdown gets its list, title and callback as one set, so swapping
                    // items and secondaryItems would pair a list with the wrong title and
                    // callback.
                    GpuDriverUiKt.FilterDropdown(this.items, this.title, this.onItemClick, composer, 0);
                    GpuDriverUiKt.FilterDropdown(this.secondaryItems, this.secondaryTitle, this.onSecondaryItemClick, composer, 0);
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 does not read the value of obj2. It passes the result of
                // ComposeFlags.updateChangedFlags(1) to DriverListCard instead.
                GpuDriverUiKt.DriverListCard(this.title, this.onItemClick, this.secondaryTitle, this.onSecondaryItemClick, this.items, this.secondaryItems, (Composer) obj, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
