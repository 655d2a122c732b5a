// Stands in for the small navigation-compose lambdas R8 merged under one name, chosen by kind; the app builds kind 29,
// the dialog host's dismiss request: the navigator dismisses the dialog's entry.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public IndexedLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DialogStackNavigator) first).dismiss((ComposeContext) second);
        return Unit.INSTANCE;
    }
}
