// Stands in for the text context menu's actions on a field (TextFieldSelectionManager), by kind: 1 selects all the
// text, 0 hides the selection handles, 2 asks for autofill.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectAllAction implements Function0 {
    public final byte kind;
    public final TextFieldSelectionManager manager;

    public SelectAllAction(TextFieldSelectionManager manager, byte kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                this.manager.selectAll();
                break;
            case 2:
                this.manager.requestAutofill();
                break;
            default:
                this.manager.draggingHandle.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
