// Stands in for Compose's semantics modifier: the block runs when the modifier is applied to its
// view, and a content description that it sets becomes the view's content description.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers extends ViewModifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifiers(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsModifiers(mergeDescendants, properties));
    }

    public static UiModifier withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
        DrawScopeArgs semantics = new DrawScopeArgs();
        try {
            this.properties.invoke(semantics);
        } catch (ClassCastException e) {
            // A block written for another receiver type sets nothing that the stand-in keeps.
            return;
        }
        Object description = semantics.get(SchedulerHelper.contentDescription);
        if (description != null) {
            view.setContentDescription(description.toString());
        }
    }
}
