// Stand-in for AnimatedContent's visibility test under an invented name: a content is visible while the transition's
// state is its key (kind 0).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class KeyChangeHandler implements Function1 {
    public final Object key;
    public final byte kind;

    public KeyChangeHandler(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return Objects.equals(state, key);
    }
}
