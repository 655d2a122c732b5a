// Stand-in for Compose UI's DialogWrapper under an obfuscated name: an Android dialog whose view (p) composes the content; cancelling it asks the code to dismiss.
package unnamed;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class iq0 extends Dialog {
    public final dq0 p;
    public Function0 onDismissRequest;
    public gq0 properties;

    public iq0(Function0 onDismissRequest, gq0 properties, View view, LayoutDirection layoutDirection, zo0 density, UUID dialogId) {
        super(view.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.p = new dq0(getContext());
        this.p.setTag(dialogId);
        setContentView(p);
        // The code decides whether the dialog goes: a cancel (back press, outside touch) only asks it.
        setOnCancelListener(dialog -> this.onDismissRequest.invoke());
        applyProperties();
    }

    public void updateParameters(Function0 onDismissRequest, gq0 properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        applyProperties();
    }

    private void applyProperties() {
        setCancelable((properties.g & 1) != 0);
        setCanceledOnTouchOutside((properties.g & 2) != 0);
    }

    public void disposeComposition() {
        p.dispose();
    }
}
