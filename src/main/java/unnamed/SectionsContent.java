/*
 * Builds a menu with a header entry followed by one entry per element of items, each wired to the
 * onSelect and onChange functions. kind decides whether items are read as strings or as numbers.
 * Each click handler is cached in the composer and rebuilt only when onSelect, onChange or the
 * value of that entry changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionsContent implements TwoArgFunction {
    public final byte kind;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final List items;

    /**
     * kind is stored as given, so any value other than 0 selects the numeric branch and items must
     * then hold Numbers. With kind 0 they must hold Strings, or the cast in the loop throws
     * ClassCastException.
     */
    public SectionsContent(Function1 onSelect, Function1 onChange, List items, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.items = items;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DeviceInfoProvider emptySentinel = KeyTemplates3.defaultTemplate;
        Iterable items = this.items;
        Function1 onChange = this.onChange;
        Function1 onSelect = this.onSelect;
        // kind 0 lists text items, any other kind lists numeric items.
        switch (kind) {
            case 0:
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                // When composer.x rejects the flag bits of b, only composer.r() runs and no entry
                // is drawn.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    fa0 header = ComposeUtils2.sectionHeader;
                    // Using | rather than || makes both composer.H calls run on every pass,
                    // whatever the first one returns.
                    boolean changed = composer.H(onSelect) | composer.H(onChange);
                    Object cachedCallback = composer.e();
                    if (changed || cachedCallback == emptySentinel) {
                        // The header action gets tag 1 here, and tag 0 in the numeric branch.
                        cachedCallback = new HeaderClickAction(onSelect, onChange, (byte) 1);
                        composer.A(cachedCallback);
                    }
                    MenuItems.menuItem(header, (Function0) cachedCallback, null, null, false, null, null, composer, 6, 508);
                    for (String item : (Iterable<String>) items) {
                        // Each label is built through rememberScopeHolder with a fixed key and a
                        // TextItemLabel holding the item text.
                        fa0 label = ComposeUiKt.rememberScopeHolder(-990478492, new TextItemLabel(item, (byte) 0), composer);
                        // The item itself is part of the change check, so an entry's SaveLambda is
                        // rebuilt when its string differs from the previous pass.
                        boolean changedItem = composer.H(onSelect) | composer.H(onChange) | composer.H(item);
                        Object itemCallback = composer.e();
                        if (changedItem || itemCallback == emptySentinel) {
                            itemCallback = new SaveLambda(onSelect, onChange, item, (byte) 4);
                            composer.A(itemCallback);
                        }
                        MenuItems.menuItem(label, (Function0) itemCallback, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.r();
                }
                return unit;

            default:
                Composer composer2 = (Composer) a;
                int intValue2 = (Integer) b;
                if (composer2.x(1 & intValue2, (intValue2 & 3) != 2)) {
                    fa0 sectionItem = ComposeUtils2.sectionItem;
                    boolean changed = composer2.H(onSelect) | composer2.H(onChange);
                    Object cachedCallback = composer2.e();
                    if (changed || cachedCallback == emptySentinel) {
                        cachedCallback = new HeaderClickAction(onSelect, onChange, (byte) 0);
                        composer2.A(cachedCallback);
                    }
                    MenuItems.menuItem(sectionItem, (Function0) cachedCallback, null, null, false, null, null, composer2, 6, 508);
                    for (Number number : (Iterable<Number>) items) {
                        // Number.intValue truncates, so 2.9 becomes index 2. That int drives the
                        // label, the composer.g change check and the IndexedCallback.
                        int index = number.intValue();
                        fa0 sectionLabel = ComposeUiKt.rememberScopeHolder(-998636797, new NumberItemLabel(index, (byte) 0), composer2);
                        boolean changedSection = composer2.H(onSelect) | composer2.H(onChange) | composer2.g(index);
                        Object sectionCallback = composer2.e();
                        if (changedSection || sectionCallback == emptySentinel) {
                            sectionCallback = new IndexedCallback((byte) 2, index, onSelect, onChange);
                            composer2.A(sectionCallback);
                        }
                        MenuItems.menuItem(sectionLabel, (Function0) sectionCallback, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.r();
                }
                return unit;
        }
    }
}
