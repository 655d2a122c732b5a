/*
 * Holds a key function and a ComposeContent body in public final fields, and returns that key
 * through SliceSource's getKey.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedContent implements SliceSource {

    public final Function1 key;

    public final ComposeContent content;

    public KeyedContent(Function1 function1, ComposeContent composeContent) {
        this.key = function1;
        this.content = composeContent;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
