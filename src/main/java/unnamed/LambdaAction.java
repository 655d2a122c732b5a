package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small Function1 bodies R8 merged under one name, chosen by kind: 1 cut, 2 copy and 3 paste on a
 * text field's selection manager (run as the menu item's coroutine, whose continuation is the
 * argument); 13, 16 and 17 the key of an enum entry of a lazy list (its name, which a saved state can
 * hold).
 */
public final class LambdaAction implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public LambdaAction(byte kind) {
        this(null, null, kind);
    }

    public LambdaAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // Kinds 1 to 3 need first to be a TextFieldSelectionManager, which only the three-argument
        // constructor sets. They ignore the argument.
        switch (this.kind) {
            case 1:
                ((TextFieldSelectionManager) this.first).cut();
                return Unit.INSTANCE;
            case 2:
                ((TextFieldSelectionManager) this.first).copy(true);
                return Unit.INSTANCE;
            case 3:
                ((TextFieldSelectionManager) this.first).paste();
                return Unit.INSTANCE;
            default:
                // Every kind other than 1 to 3 keys by the enum's name. Renaming an entry
                // therefore changes its key, and saved state held under the old name no longer
                // matches.
                return ((Enum) argument).name();
        }
    }
}
