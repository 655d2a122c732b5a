/*
 * A function over a scrollable list node with two modes. Kind 0 finds a key's index by a linear
 * search over the current item keys, returning -1 when the key is absent. Any other kind treats
 * the argument as an index, rejects it when it is out of range, and launches a coroutine that
 * scrolls to that index, returning true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListScrollLambda implements Function1 {
    public final byte kind;
    public final ScrollableListNode listState;

    public ListScrollLambda(ScrollableListNode listState, byte kind) {
        this.kind = kind;
        this.listState = listState;
    }

    public final Object invoke(Object value) {
        byte kind = this.kind;
        ScrollableListNode node = this.listState;
        switch (kind) {
            case 0: {
                // Keys are fetched from itemProvider on every call, so the result follows the
                // current list.
                ListItemKeys keys = (ListItemKeys) node.itemProvider.invoke();
                int count = keys.count();

                for (int index = 0; index < count; index++) {
                    // The search stops at the first key equal to value.
                    if (keys.keyAt(index).equals(value)) {
                        return Integer.valueOf(index);
                    }
                }

                return Integer.valueOf(-1);
            }
            default: {
                int index = ((Integer) value).intValue();

                ListItemKeys keys = (ListItemKeys) node.itemProvider.invoke();
                // Valid indices run from 0 to count - 1. With 5 items, index 5 is rejected and the
                // message shows [0, 5).
                if (index < 0 || index >= keys.count()) {
                    Checks.throwIllegalArgument("Can't scroll to index "
                            + index + ", it is out of bounds [0, " + keys.count() + ")");
                }

                CoroutineLauncher.launch(node.getScope(), null, null, new ScrollToIndexAction(
                        node,
                        index,
                        null,
                        (byte) 0),
                        3);
                return true;
            }
        }
    }
}
