package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small lambdas of the app's screens under one name, chosen by kind. Kind 2 is a click: given the
 * open flag of a scrim (ComposeScreenContent kind 6) it closes it; given a Function0 (a semantics
 * click action, SwitchLambda kind 15) it runs it and answers that the action was handled. Kind 9
 * is the library list's empty item: the empty library's text and a button that loads the list
 * again.
 */
public final class ActionLambda implements Function0<Object>, TripleFunction {
    public final Object first;
    public final byte kind;

    public ActionLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The type of first picks the branch, not kind. A MutableState is closed by setting it
        // false and answers Unit. Anything else must be a Function0, and it answers TRUE so the
        // action counts as handled.
        if (this.first instanceof MutableState) {
            ((MutableState) this.first).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        ((Function0) this.first).invoke();
        return Boolean.TRUE;
    }

    /** Kind 9, as a lazy list item's content: (item scope, composer, changed flags). */
    @Override
    public final Object apply(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = composer.context;
        // For kind 9, first must be the retry Function0, or the cast throws.
        Function0 onRetry = (Function0) this.first;
        // A full-width column padded 24, with 8 between title, body and button; Widgets.end closes
        // it.
        Widgets.layout(composer, SizeElements.padding(SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 24f, 24f), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.label(composer, null, context.getString(R.string.home_empty_library_title));
        Widgets.label(composer, null, context.getString(R.string.home_empty_library_body));
        Widgets.button(Widgets.OUTLINED, onRetry, null, true, null, OnboardingContent.text(context.getString(R.string.library_refresh)), composer);
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
