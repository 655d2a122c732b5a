// Stands in for the label lambda of a text classification's context menu item: the classification's label (kind 11) or its remote action's title (kind 12).
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;

public final class ClassificationLabelLambda implements Function0<Object> {
    public final Object source;
    public final byte kind;

    public ClassificationLabelLambda(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CharSequence label = kind == 12 ? ((RemoteAction) source).getTitle() : ((TextClassification) source).getLabel();
        return label == null ? "" : label.toString();
    }
}
