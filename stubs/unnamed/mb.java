// Stand-in for a kind-switched composable lambda that R8 merged, under an obfuscated name: kind 0 shows a dialog's current content.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class mb implements Function2 {
    public final MutableState content;
    public final byte kind;

    public mb(MutableState content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.callLambda(content.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
