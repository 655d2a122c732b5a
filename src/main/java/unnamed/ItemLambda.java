package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content lambdas R8 merged under one name, chosen by kind: 1 the game manager route's page in its
 * scaffold (padding, composer, changed): the per-game settings with no game picked yet, whose empty
 * state opens the library and whose links open a game's GPU driver and touch layout; 4 one tab of
 * the settings' tab row (scope, index, composer, changed): a chip, selected when it is the shown
 * tab, that selects it.
 */
public final class ItemLambda implements TripleFunction, Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This form leaves third null. Only apply may run with that, because invoke casts third to the
     * select callback.
     */
    public ItemLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ItemLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 1: the game manager's page. */
    @Override
    public final Object apply(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppSession session = (AppSession) this.second;
        // 33 is the defaults mask, bits 1 and 32: the first and sixth parameters are passed as
        // null and left to their defaults.
        UiHelpersKt.TitleEditorScreen(null, (Function0) this.first, new SessionAction(session, (byte) 20),
                new SessionValueHandler(session, (byte) 5), new SessionValueHandler(session, (byte) 6), null, composer, 0, 33);
        return Unit.INSTANCE;
    }

    /** Kind 4: a settings tab's chip. */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ItemPredicate tab = (ItemPredicate) ((List) this.first).get(((Integer) indexArg).intValue());
        Function1 onSelect = (Function1) this.third;
        // The chip is selected by identity with the shown tab. indexArg must be within the list,
        // and the label comes from the tab's own string.
        Widgets.chip(tab == this.second, () -> onSelect.invoke(tab), StringResources.stringResource(tab.labelRes, composer), null, true, null, null, composer);
        return Unit.INSTANCE;
    }
}
