// Stand-in for the effect of Compose's collectIsPressedAsState-like helpers under an obfuscated name: it would collect the source's interactions into the state; the stand-in's sources emit none, so the state stays as it is.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class mf1 implements Function2 {
    public final fv2 interactionSource;
    public final MutableState state;
    public final byte kind;

    public mf1(fv2 interactionSource, MutableState state, Object continuation, byte kind) {
        this.interactionSource = interactionSource;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
